// Stand-in for a library class the Stripe pieces use (renamed selection.CardSelection).
package selection;

public class CardSelection extends PaymentSelection {
    public Object id;
}
