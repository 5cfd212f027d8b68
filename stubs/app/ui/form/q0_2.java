// Stand-in for a view action of Stripe's card edit interactor (renamed app.ui.form.q0_2): a is its one instance.
package app.ui.form;

public final class q0_2 {
    public static final q0_2 a = new q0_2();
}
