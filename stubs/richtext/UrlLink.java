// Stand-in for a class of the Stripe SDK (renamed richtext.UrlLink).
package richtext;

public class UrlLink {
}
