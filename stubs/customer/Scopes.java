// Stand-in for a class of the Stripe SDK (renamed customer.Scopes).
package customer;

public class Scopes {
    public static zk.d_2 create() { return null; }
}
