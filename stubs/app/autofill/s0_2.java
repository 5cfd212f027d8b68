// Stand-in for Stripe SDK ui-core composables and helpers (renamed app.autofill.s0_2); its payment form pieces present nothing.
package app.autofill;

public class s0_2 {
    /** the fields whose identifiers are not hidden, in order */
    public static java.util.ArrayList I(java.util.List fields, java.util.Set hidden) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object field : fields) {
            if (!hidden.contains(((d3_2) field).a())) out.add(field);
        }
        return out;
    }

    /** a section field's row (enabled, field, modifier, hidden identifiers, last text field) with a defaults mask */
    public static void A(boolean enabled, d3_2 field, u1.r_2 modifier, java.util.Set hidden, t1_2 lastTextField, g1.r_2 composer, int changed, int mask) {
    }

    /** the phone-number field; one implementation: FieldValidator.LabeledField */
    public static void p(boolean enabled, j2_2 controller, u1.r_2 modifier, Object countryPicker, boolean requestFocus, boolean moveToNext,
            z1.z_2 focusRequester, int imeAction, g1.r_2 composer, int changed, int mask) {
        FieldValidator.LabeledField(enabled, controller, modifier, countryPicker, requestFocus, moveToNext, focusRequester, imeAction, composer, changed, mask);
    }

    /** a section heading (changed, defaults, composer, text, modifier, enabled) */
    public static void q(int changed, int defaults, g1.r_2 composer, String text, u1.r_2 modifier, boolean enabled) {
    }

    /** a section's field row (scope, controller state, modifier, hidden, content) */
    public static void x(Object scope, p1_2 controller, u1.r_2 modifier, boolean hidden, Object content, g1.r_2 composer, int changed, int defaults) {
    }

    /** a section title (text, modifier, composer, changed, defaults) */
    public static void i(String text, u1.r_2 modifier, g1.r_2 composer, int changed, int defaults) {
    }

    /** a form label (changed, defaults, composer, text, modifier, enabled) */
    public static void j(int changed, int defaults, g1.r_2 composer, String text, u1.r_2 modifier, boolean enabled) {
    }
}
