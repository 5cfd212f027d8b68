// Stand-in for a library class the Stripe pieces use (renamed app.mapping.CardStore).
package app.mapping;

public class CardStore {
    public Object field;
}
