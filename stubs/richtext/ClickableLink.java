// Stand-in for a class of the Stripe SDK (renamed richtext.ClickableLink).
package richtext;

public class ClickableLink {
}
