// Stand-in for a class of the Stripe SDK (renamed money.Amount).
package money;

public class Amount {
    public Object value;
    public java.lang.String currency;
}
