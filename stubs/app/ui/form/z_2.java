// Stand-in for Stripe's card edit interactor (renamed app.ui.form.z_2): b handles a view action; no card form is shown here, so it does nothing.
package app.ui.form;

public class z_2 {
    public void b(Object action) {
    }
}
