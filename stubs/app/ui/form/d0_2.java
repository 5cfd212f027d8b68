// Stand-in for a Stripe sheet view model's flows (renamed app.ui.form.d0_2): its callers only collect them, so they are plain flow fields, set by whoever makes one.
package app.ui.form;

public class d0_2 {
    public xk.h_2 a;
    public xk.h_2 b;
    public xk.h_2 c;
    public xk.h_2 d;
    public xk.h_2 f;
    public xk.h_2 g;
    public xk.h_2 h;
    public xk.h_2 i;
    public xk.h_2 o;
}
