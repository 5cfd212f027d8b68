// Stand-in for a library class the Stripe pieces use (renamed auth.Outcome).
package auth;

public class Outcome {
}
