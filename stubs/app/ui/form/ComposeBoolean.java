// Stand-in for a class of the Stripe SDK (renamed app.ui.form.ComposeBoolean).
package app.ui.form;

public class ComposeBoolean {
}
