// Stand-in for the Stripe SDK's primary-button processing state (renamed app.ui.form.r2_2).
package app.ui.form;

public abstract class r2_2 {
}
