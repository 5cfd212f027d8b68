// Stand-in for a class of the Stripe SDK (renamed composeholders.ComposeHolder).
package composeholders;

public class ComposeHolder {
}
