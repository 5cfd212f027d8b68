// Stand-in for a Stripe SDK form view model (renamed app.ui.form.FormViewModel): its form state flow.
package app.ui.form;

public class FormViewModel {
    public xk.d1_2 formState;
}
