// Stand-in for a library class the Stripe pieces use (renamed contexts.ContextBinding).
package contexts;

public class ContextBinding {
    public ContextBinding(android.content.Context p0, int p1) {
    }
}
