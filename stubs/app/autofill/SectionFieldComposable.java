// Stand-in for Stripe ui-core's SectionFieldComposable (called app.autofill.SectionFieldComposable here): a form controller's field UI.
package app.autofill;

public interface SectionFieldComposable {
    /** ComposeUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier): Stripe's form presents nothing here */
    default void render(boolean enabled, AutofillState field, u1.r_2 modifier, java.util.Set hiddenIdentifiers,
                        FieldKeys lastTextFieldIdentifier, g1.r_2 composer, int changed) {
    }
}
