// Stand-in for a library class the Stripe pieces use (renamed fees.Tax).
package fees;

public class Tax {
}
