// Stand-in for a library class the Stripe pieces use (renamed shape.CornerSize).
package shape;

public class CornerSize {
}
