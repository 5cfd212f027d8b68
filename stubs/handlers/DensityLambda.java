// Stand-in for a library class the Stripe pieces use (renamed handlers.DensityLambda).
package handlers;

public class DensityLambda {
}
