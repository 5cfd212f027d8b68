// Stand-in for a Stripe SDK form state (renamed app.ui.form.FormState).
package app.ui.form;

public class FormState {
}
