// Stand-in for Stripe's checkbox element (called address.FieldBinding here): its field key.
package address;

public class FieldBinding {
    public app.autofill.FieldKeys key;
}
