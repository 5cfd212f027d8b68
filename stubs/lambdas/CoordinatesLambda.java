// Stand-in for a class of the Stripe SDK (renamed lambdas.CoordinatesLambda).
package lambdas;

public class CoordinatesLambda {
}
