// Stand-in for a class of the Stripe SDK (renamed handlers.DensityLambda).
package handlers;

public class DensityLambda {
}
