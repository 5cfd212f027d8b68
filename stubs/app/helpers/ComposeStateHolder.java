// Stand-in for a class of the Stripe SDK (renamed app.helpers.ComposeStateHolder).
package app.helpers;

public class ComposeStateHolder {
}
