// Stand-in for a library class the Stripe pieces use (renamed functions.Callback).
package functions;

public class Callback {
}
