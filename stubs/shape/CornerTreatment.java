// Stand-in for a class of the Stripe SDK (renamed shape.CornerTreatment).
package shape;

public class CornerTreatment {
}
