// Stand-in for a class of the Stripe SDK (renamed linkaccount.AuthStrings).
package linkaccount;

public class AuthStrings {
}
