// Stand-in for a Stripe SDK form label (renamed app.autofill.OptionalLabelModel): whether the field is optional; in the sign-up form it is the phone-number controller j2_2.
package app.autofill;

public class OptionalLabelModel extends j2_2 implements SectionFieldComposable {
    public final boolean optional;
    /** the field's current text */
    public String text = "";

    public OptionalLabelModel(boolean optional) {
        this.optional = optional;
    }
}
