// Stand-in for a class of the Stripe SDK (renamed app.mapping.MappingStore).
package app.mapping;

public class MappingStore {
    public app.mapping.CardStore card;
    public app.mapping.PinStore pin;
    public app.autofill.AutofillForm form;
    public xk.MutableStateFlow cardPill;
}
