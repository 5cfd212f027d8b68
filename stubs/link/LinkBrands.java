// Stand-in for a class of the Stripe SDK (renamed link.LinkBrands).
package link;

public class LinkBrands {
}
