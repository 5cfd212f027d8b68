// Stand-in for a Stripe form element (called address.FieldValueHandler here): its field key.
package address;

public class FieldValueHandler {
    public app.autofill.FieldKeys key;
}
