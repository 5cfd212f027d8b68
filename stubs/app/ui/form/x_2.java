// Stand-in for a class of the Stripe SDK (renamed app.ui.form.x_2).
package app.ui.form;

public class x_2 {
}
