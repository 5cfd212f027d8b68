// Stand-in for Stripe's address-element state (called address.ConnectionState here): field values, country and the published form; no autocomplete runs here.
package address;

public class ConnectionState {
    public gj.b_2 fields;
    public gj.b_2 state;
    public boolean userEdited;
    public final CountryField.Selection country = new CountryField.Selection();
    public final xk.d1_2 flow = new xk.d1_2(null);

    /** the input mode for these values: plain entry, as no autocomplete runs here */
    public AddressInputMode inputModeFor(java.util.Map values, boolean userEdited) {
        return AddressInputMode.NONE;
    }

    public app.autofill.FormViewModel buildModel(java.util.Map values, AddressInputMode inputMode) {
        app.autofill.FormViewModel model = new app.autofill.FormViewModel();
        model.applyValues(values);
        model.inputMode = inputMode;
        return model;
    }
}
