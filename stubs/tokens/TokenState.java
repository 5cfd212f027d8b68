// Stand-in for a class of the Stripe SDK (renamed tokens.TokenState).
package tokens;

public class TokenState {
}
