// Stand-in for a library class the Stripe pieces use (renamed money.Amount).
package money;

public class Amount {
    public Object value;
    public java.lang.String currency;
}
