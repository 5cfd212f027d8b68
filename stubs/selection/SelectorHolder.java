// Stand-in for a library class the Stripe pieces use (renamed selection.SelectorHolder).
package selection;

public class SelectorHolder {
    public SelectorHolder(kotlin.jvm.functions.Function1 p0) {
    }
}
