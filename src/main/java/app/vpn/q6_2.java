/*
 * Exposes AppScopeScreensKt composables under short static names. Each one forwards every
 * argument, composer and change masks included, in the same order and adds no logic of its own.
 */
package app.vpn;

/** The screens' composables under other names (U0 = localize, z0 = LabelText, n0 = showTitledCard, u = PageFrame). */
public abstract class q6_2 extends AppScopeScreensKt {
    public static final String U0(String chinese, String english, g1.r_2 composer) {
        return localize(chinese, english, composer);
    }

    /**
     * All seventeen parameters, including both change masks and the defaults bitmask, reach
     * LabelText unchanged, so callers must encode them exactly as LabelText expects.
     */
    public static final void z0(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing,
            q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style,
            g1.r_2 composer, int changed, int changed1, int defaults) {
        LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The change mask and composer come before the callback and title here, and showTitledCard
     * receives them in that same order; the last flag is passed on as well.
     */
    public static final void n0(int changed, g1.r_2 composer, hk.a_2 onRemove, String title, boolean ignoredFlag) {
        showTitledCard(changed, composer, onRemove, title, ignoredFlag);
    }

    public static final void u(int index, boolean selected, kotlin.jvm.functions.Function1 onSelect, g1.r_2 composer, int changed) {
        PageFrame(index, selected, onSelect, composer, changed);
    }

    /** A text line as a section title (restarted through app.auth.Announcement 9). */
    public static final void b(String text, g1.r_2 composer, int changed) {
        // This is the same forwarding as k2_2.c, so both names reach one section-title composable.
        showSectionTitle(text, composer, changed);
    }
}
