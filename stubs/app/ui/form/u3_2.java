// Stand-in for a Stripe SDK form event (renamed app.ui.form.u3_2): a is its one instance.
package app.ui.form;

public final class u3_2 {
    public static final u3_2 a = new u3_2();

    private u3_2() {
    }
}
