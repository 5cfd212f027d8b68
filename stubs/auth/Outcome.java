// Stand-in for a class of the Stripe SDK (renamed auth.Outcome).
package auth;

public class Outcome {
}
