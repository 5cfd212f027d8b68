// Stand-in for a Stripe SDK form label (renamed app.autofill.OptionalLabelModel): whether the field is optional.
package app.autofill;

public class OptionalLabelModel {
    public final boolean optional;
    /** the field's current text */
    public String text = "";

    public OptionalLabelModel(boolean optional) {
        this.optional = optional;
    }
}
