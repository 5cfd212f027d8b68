// Stand-in for a class of the Stripe SDK (renamed accounts.Login).
package accounts;

public class Login {
}
