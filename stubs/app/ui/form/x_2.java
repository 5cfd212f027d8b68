// Stand-in for a library class the Stripe pieces use (renamed app.ui.form.x_2).
package app.ui.form;

public class x_2 {
}
