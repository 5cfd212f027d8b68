// Stand-in for Stripe's SimpleTextFieldController (called address.SelectSource here): its text field config.
package address;

public class SelectSource extends app.autofill.OptionsSource {
    public SelectItems items;
}
