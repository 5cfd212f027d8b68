// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (renamed b8.a_2; R/h0 get/set behavior, S hide, i0 show) and the merged statics e (packed pair), G (requireNotNull), kotlinx.serialization's E/F (buildSerialDescriptor), and a material-icons cache (k_2).
package b8;

public abstract class a_2 {
    /** Link's inline sign-up form (expanded, enabled, state, summary/extra/details flags, brand, caption, controllers, focus, onSummaryClick, modifier): presents nothing. */
    public static void m(boolean expanded, boolean enabled, gf.i_2 state, boolean showSummary, boolean showExtraFields,
            com.stripe.android.model.LinkBrand brand, boolean showDetails, String caption, o5.t_2 sectionController,
            app.autofill.m3_2 email, app.autofill.j2_2 phone, app.autofill.m3_2 name, z1.z_2 focusRequester, hk.a_2 onSummaryClick,
            u1.r_2 modifier, g1.r_2 composer, int changed, int changed1) {
    }

    /** Link's sign-up field for element (element, enabled, onValueChange, modifier): presents nothing. */
    public static void n(app.auth.SignupElement element, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** Link's brand line (style, color, brand): presents nothing. */
    public static void w(app.factories.r0_2 style, long color, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    /** a library composable (flag, two texts, modifier, onClick) that the stand-in presents without content */
    public static void l(boolean flag, String first, String second, u1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, g1.r_2 composer, int changed) {
    }

    /** cached Outlined.NotificationsNone vector, filled by callers */
    public static h2.f_2 k_2;

    public abstract int R();

    public abstract void h0(int behavior);

    public abstract void S(int types);

    public abstract void i0(int types);

    public abstract boolean isAppearanceLightStatusBars();

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract boolean isAppearanceLightNavigationBars();

    public abstract void setAppearanceLightNavigationBars(boolean light);

    /** Two floats packed into one long, the first in the high half. */
    public static long e(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static void G(Object value) {
        if (value == null) throw new NullPointerException("Required value was null.");
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static hl.g_2 E(String serialName, d8.f_2 kind, Object[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return hl.SerialDescriptorImpl.build(serialName, kind, typeParameters, builderAction);
    }

    /** kotlinx.serialization's buildSerialDescriptor without a builder action. */
    public static hl.g_2 F(String serialName, d8.f_2 kind, hl.g_2[] typeParameters) {
        return hl.SerialDescriptorImpl.build(serialName, kind, typeParameters, null);
    }

    /** DialogHost(dialogNavigator): shows the navigator's dialog destinations; none are ever added here. */
    public static void d(p5.n_2 navigator, g1.r_2 composer, int changed) {
    }
}
