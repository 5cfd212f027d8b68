// Stand-in for Stripe's UpdatePaymentMethodInteractor (renamed app.ui.form.k4_2); its callers only implement it.
package app.ui.form;

public interface k4_2 {
}
