// Stand-in for a class of the Stripe SDK (renamed auth.AuthInitializer).
package auth;

public class AuthInitializer {
}
