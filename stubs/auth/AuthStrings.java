// Stand-in for a Stripe SDK argument type (called auth.AuthStrings here).
package auth;

public class AuthStrings {
}
