// Stand-in for a Card composable (called app.autofill.FieldValidator here): a Surface of the shape, colour and border, holding the content.
package app.autofill;

public class FieldValidator {
    /** whether an edit from previous to text is taken: while the field's entry is valid or unset, or when it shortens the text */
    public static boolean matches(FieldValue field, String previous, String text) {
        return field == null || field.isValid() || previous == null || text.length() < previous.length();
    }

    /** Card(modifier, shape, flag, color, border, content) with a defaults mask; flag changes nothing here. */
    public static void Card(u1.r_2 modifier, b2.n0_2 shape, boolean flag, long color, z.v_2 border, Object content,
            g1.r_2 composer, int changed, int mask) {
        int surfaceMask = (mask & 1) | (mask & 2) | ((mask & 8) != 0 ? 4 : 0) | ((mask & 0x10) != 0 ? 0x40 : 0);
        d1.o3.a(modifier, shape, color, 0L, 0f, 0f, border, content, composer, 0, surfaceMask);
    }

    /** Text(text) in color. */
    public static void render(String text, long color, g1.r_2 composer, int changed) {
        d1.x3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    /** Stripe's phone-number field (enabled, controller, modifier, country picker, requestFocus, moveToNext, focusRequester, imeAction): presents nothing. */
    public static void LabeledField(boolean enabled, j2_2 controller, u1.r_2 modifier, Object countryPicker, boolean requestFocus,
            boolean moveToNext, z1.z_2 focusRequester, int imeAction, g1.r_2 composer, int changed, int mask) {
    }

    /** An outlined field of value with the label, editable when enabled, calling onValueChange; nothing when not visible. */
    public static void LabeledField(u1.r_2 modifier, String label, boolean enabled, String value, boolean visible,
            kotlin.jvm.functions.Function1 onValueChange, g1.r_2 composer, int changed, int mask) {
        if (!visible) return;
        kotlin.jvm.functions.Function2<g1.r_2, Integer, kotlin.Unit> labelText = (c, ch) -> {
            d1.x3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        d1.d2_2.a(value, onValueChange, (mask & 1) != 0 || modifier == null ? u1.o_2.a : modifier, enabled, null, labelText,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** a payment-form text field (enabled, controller, modifier, ..., ime action); the stand-in presents nothing */
    public static void inputField(boolean enabled, Object controller, u1.r_2 modifier, Object trailing, boolean focused,
            boolean empty, Object visualTransformation, int imeAction, g1.r_2 composer, int changed) {
    }


    /** Stripe's address-prediction list and field label composables: present nothing */
    public static void renderPredictions(Object state, kotlin.jvm.functions.Function1 onSelect, Object onManualEntry, Object onDismiss, g1.r_2 composer, int changed) {
    }

    public static void renderLabel(String label, Object modifier, g1.r_2 composer, int changed, int defaults) {
    }
}
