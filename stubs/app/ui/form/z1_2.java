// Stand-in for a Stripe card edit setting (renamed app.ui.form.z1_2): three flags and a callback, kept as given.
package app.ui.form;

public final class z1_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final hk.a_2 d;

    public z1_2(boolean a, boolean b, boolean c, hk.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
