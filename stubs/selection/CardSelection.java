// Stand-in for a class of the Stripe SDK (renamed selection.CardSelection).
package selection;

public class CardSelection {
    public Object id;
}
