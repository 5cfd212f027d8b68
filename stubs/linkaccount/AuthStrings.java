// Stand-in for a library class the Stripe pieces use (renamed linkaccount.AuthStrings).
package linkaccount;

public class AuthStrings {
}
