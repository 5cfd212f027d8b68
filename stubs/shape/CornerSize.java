// Stand-in for a class of the Stripe SDK (renamed shape.CornerSize).
package shape;

public class CornerSize {
}
