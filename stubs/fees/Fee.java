// Stand-in for a library class the Stripe pieces use (renamed fees.Fee).
package fees;

public class Fee {
}
