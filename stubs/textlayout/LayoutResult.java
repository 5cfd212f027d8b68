// Stand-in for a class of the Stripe SDK (renamed textlayout.LayoutResult).
package textlayout;

public class LayoutResult {
}
