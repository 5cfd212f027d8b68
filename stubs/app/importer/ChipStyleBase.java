// Stand-in for Stripe Link UI composables (renamed app.importer.ChipStyleBase); the stand-in presents nothing but chips. Its subclasses are chip styles.
package app.importer;

public abstract class ChipStyleBase implements app.autofill.SectionFieldComposable {
    /** the chip's modifier around the row */
    public abstract u1.r_2 outerModifier();

    /** the label's modifier inside the row */
    public abstract u1.r_2 innerModifier();

    public abstract f3.r0_2 labelStyle();

    /** Chip(text, modifier, style, arrangement) with a defaults mask: the label in a row, sized and styled by the chip style */
    public static void Chip(String text, u1.r_2 modifier, ChipStyleBase style, e0.f_2 arrangement, g1.r_2 composer, int changed, int defaults) {
        u1.r_2 m = (defaults & 2) != 0 || modifier == null ? u1.o_2.a : modifier;
        e0.Nodes.layout(composer, e0.n1_2.a((defaults & 8) != 0 || arrangement == null ? e0.i_2.a : arrangement, u1.c_2.s, composer, 0),
                m.e(style.outerModifier()));
        x0.z3_2.b(text, style.innerModifier(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style.labelStyle(), composer, 0, 0, 0xFFFC);
        e0.Nodes.end(composer);
    }

    /** the Link entry (view model) for the back stack entry, or null when no Link session runs (always, here) */
    public static xe.EntryState resolveEntry(o5.BackStackEntry backStackEntry, kotlin.jvm.functions.Function0<?> key, g1.r_2 composer) {
        return null;
    }

    /** the result handed back when there is no Link entry: canceled */
    public static Object emptyState() {
        return new qe.m_2(null);
    }

    /** a Link screen for an entry, with its callbacks */
    public static void showEntry(xe.EntryState entry, kotlin.jvm.functions.Function1 onLoaded, kotlin.jvm.functions.Function1 onEmpty,
                                 kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0<?> onBack,
                                 g1.r_2 composer, int changed) {
    }

    /** the Link verification body (two callbacks) with a defaults mask */
    public static void bodyContent(Object first, Object second, g1.r_2 composer, int changed, int defaults) {
    }

    /** the Link spinner (stroke, changed, defaults, color, track color, modifier) */
    public static void loadingIndicator(int stroke, int changed, int defaults, long color, long trackColor, g1.r_2 composer, u1.r_2 modifier) {
    }

    /** a Link retry row (kind, label, modifier, onRetry) with a defaults mask */
    public static void retryRow(int kind, String label, u1.r_2 modifier, kotlin.jvm.functions.Function0<?> onRetry, g1.r_2 composer, int changed, int defaults) {
    }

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
