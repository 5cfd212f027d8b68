// Stand-in for a class of the Stripe SDK (renamed selection.SelectorHolder).
package selection;

public class SelectorHolder {
    public SelectorHolder(kotlin.jvm.functions.Function1 p0) {
    }
}
