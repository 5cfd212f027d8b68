// Stand-in for the Stripe SDK's embedded row style (renamed z.LayoutSpec).
package z;

public class LayoutSpec {
}
