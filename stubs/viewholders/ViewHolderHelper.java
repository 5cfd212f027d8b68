// Stand-in for a class of the Stripe SDK (renamed viewholders.ViewHolderHelper).
package viewholders;

public class ViewHolderHelper {
}
