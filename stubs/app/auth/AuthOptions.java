// Stand-in for Stripe's authentication options (called app.auth.AuthOptions here); callers only hand it to the composable that shows it.
package app.auth;

public class AuthOptions {
}
