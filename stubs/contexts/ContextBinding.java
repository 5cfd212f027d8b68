// Stand-in for a class of the Stripe SDK (renamed contexts.ContextBinding).
package contexts;

public class ContextBinding {
    public ContextBinding(android.content.Context p0, int p1) {
    }
}
