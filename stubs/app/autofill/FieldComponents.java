// Stand-in for Stripe SDK form-field composables (renamed app.autofill.FieldComponents); the stand-in presents nothing.
package app.autofill;

public class FieldComponents {
    public static void inputField(boolean enabled, Object spec, Object label, Object key, Object extra, g1.r_2 composer, int changed, int defaults) {
    }

    public static void launchEffect(int changed, g1.r_2 composer, hk.a_2 action, boolean enabled) {
    }

    public static void optionRow(Object meta, boolean selected, kotlin.jvm.functions.Function1 onSelect, g1.r_2 composer, int changed) {
    }
}
