// Stand-in for a library class the Stripe pieces use (renamed shape.CornerTreatment).
package shape;

public class CornerTreatment {
}
