// Stand-in for a library class the Stripe pieces use (renamed app.actions.ReferenceAction).
package app.actions;

public class ReferenceAction {
    public ReferenceAction(int p0, Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
