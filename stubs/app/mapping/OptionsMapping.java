// Stand-in for a Stripe SDK option mapping (renamed app.mapping.OptionsMapping): the options and the selected key.
package app.mapping;

public class OptionsMapping {
    public final app.autofill.OptionsState options;
    public final app.autofill.FieldKeys key;

    public OptionsMapping(app.autofill.OptionsState options, app.autofill.FieldKeys key) {
        this.options = options;
        this.key = key;
    }
}
