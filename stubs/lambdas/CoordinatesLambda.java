// Stand-in for a library class the Stripe pieces use (renamed lambdas.CoordinatesLambda).
package lambdas;

public class CoordinatesLambda {
    public CoordinatesLambda(int p0, layout.Coordinates p1) {
    }
}
