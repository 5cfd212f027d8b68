// Stand-in for a class of the Stripe SDK (renamed app.mapping.CardStore).
package app.mapping;

public class CardStore {
    public Object field;
}
