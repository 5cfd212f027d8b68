// Stand-in for the Stripe SDK's primary-button state "ready" (renamed app.ui.form.p2_2).
package app.ui.form;

public final class p2_2 extends r2_2 {
}
