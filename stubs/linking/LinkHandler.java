// Stand-in for a class of the Stripe SDK (renamed linking.LinkHandler).
package linking;

public class LinkHandler {
}
