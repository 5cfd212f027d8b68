// Stand-in for a library class the Stripe pieces use (renamed b9.ContextComponent).
package b9;

public class ContextComponent {
    public ContextComponent(android.content.Context p0, xj.h_2 p1) {
    }
}
