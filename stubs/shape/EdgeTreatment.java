// Stand-in for a class of the Stripe SDK (renamed shape.EdgeTreatment).
package shape;

public class EdgeTreatment {
    public EdgeTreatment(int p0) {
    }
}
