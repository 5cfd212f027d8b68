// Stand-in for a library class the Stripe pieces use (renamed shape.EdgeTreatment).
package shape;

public class EdgeTreatment {
    public EdgeTreatment(int p0) {
    }
}
