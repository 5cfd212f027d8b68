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
}
