// Stand-in for a library class the Stripe pieces use (renamed billing.Refund).
package billing;

public class Refund {
    public static Object CREATOR;
}
