// Stand-in for a Stripe SDK merged click lambda (called clicks.ClickAction here): its kind and the object it acts on.
package clicks;

public class ClickAction {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
