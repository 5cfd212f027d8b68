// Stand-in for a class of the Stripe SDK (renamed composeholders.ComposeHolderSource).
package composeholders;

public class ComposeHolderSource {
}
