// Stand-in for a library class the Stripe pieces use (renamed app.mapping.CardStore).
package app.mapping;

public class CardStore {
    public final app.autofill.AutofillField field = new app.autofill.AutofillField();
}
