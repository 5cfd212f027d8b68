// Stand-in for a class of the Stripe SDK (renamed accounts.Register).
package accounts;

public class Register {
}
