// Stand-in for Stripe Link UI composables (renamed app.importer.ChipStyleBase); the stand-in presents nothing.
package app.importer;

public class ChipStyleBase {
    /** a Link action button (changed, composer, onClick, label, modifier, enabled) */
    public static void actionButton(int changed, g1.r_2 composer, Object onClick, String label, Object modifier, boolean enabled) {
    }

    /** a placeholder box */
    public static void placeholder(Object modifier, g1.r_2 composer, int changed, int defaults) {
    }

    /** the content of a Link screen (three callbacks) */
    public static void showContent(Object first, Object second, Object third, g1.r_2 composer, int changed) {
    }

    /** the Link brand header */
    public static void brandHeader(boolean flag, Object brand, Object modifier, g1.r_2 composer, int changed) {
    }

    /** a Link screen body (labels, primary and secondary actions, change callback) */
    public static void screenContent(Object labels, Object primary, Object secondary, Object onChange, g1.r_2 composer, int changed) {
    }

    /** the Link terms text under the sign-up fields */
    public static void linkText(LinkInlineMode mode, String text, Object modifier, int align, g1.r_2 composer, int changed) {
    }

    /** Stripe's ErrorText(text, modifier, style, color) with changed flags and a defaults mask */
    public static void errorText(String text, Object modifier, Object style, Object color, Object composer, int changed, int defaults) {
    }

    /** errorText under another name */
    public static void errorLabel(String text, Object modifier, Object style, Object color, Object composer, int changed, int defaults) {
        errorText(text, modifier, style, color, composer, changed, defaults);
    }
}
