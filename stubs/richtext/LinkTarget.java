// Stand-in for a class of the Stripe SDK (renamed richtext.LinkTarget).
package richtext;

public class LinkTarget {
}
