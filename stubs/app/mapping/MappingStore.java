// Stand-in for a library class the Stripe pieces use (renamed app.mapping.MappingStore).
package app.mapping;

public class MappingStore {
    public app.mapping.CardStore card;
    public app.mapping.PinStore pin;
    public app.autofill.AutofillForm form;
    public xk.MutableStateFlow cardPill;
}
