// Stand-in for a class of the Stripe SDK (renamed functions.Callback).
package functions;

public class Callback {
}
