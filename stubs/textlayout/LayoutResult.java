// Stand-in for a library class the Stripe pieces use (renamed textlayout.LayoutResult).
package textlayout;

public class LayoutResult {
}
