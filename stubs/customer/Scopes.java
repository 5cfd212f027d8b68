// Stand-in for a library class the Stripe pieces use (renamed customer.Scopes).
package customer;

public class Scopes {
    public static zk.d_2 create() { return null; }
}
