// Stand-in for a library class the Stripe pieces use (renamed app.ui.form.BackHandlerKt).
package app.ui.form;

public class BackHandlerKt {
    public static void renderTopBar(float p0, int p1, g1.Composer p2, Object p3, app.ui.form.ComposeBoolean p4, boolean p5, boolean p6) {}
}
