// Stand-in for a library class the Stripe pieces use (renamed app.ui.form.ComposeBoolean).
package app.ui.form;

public class ComposeBoolean {
}
