// Stand-in for the status of Stripe's update-payment-method interactor (renamed app.ui.form.f4_2); its callers use only Idle.
package app.ui.form;

public enum f4_2 {
    Idle
}
