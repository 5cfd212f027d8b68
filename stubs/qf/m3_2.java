// Stand-in for a class of the Stripe SDK (renamed qf.m3_2).
package qf;

public class m3_2 {
    /** the customer the saved selection is kept for */
    public String customerId;

    /** the key the saved selection is kept under */
    public String e() {
        return customerId;
    }
}
