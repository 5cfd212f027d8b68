// Stand-in for a library class the Stripe pieces use (renamed app.mapping.PinStore).
package app.mapping;

public class PinStore {
    public final app.autofill.AutofillField field = new app.autofill.AutofillField();
}
