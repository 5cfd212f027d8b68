// Stand-in for a Stripe SDK merged lambda (called actions.IndexedAction here): its kind and the object it acts on.
package actions;

public class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
