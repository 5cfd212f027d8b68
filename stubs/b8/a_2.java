// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (renamed b8.a_2; R/h0 get/set behavior, S hide, i0 show) and the merged statics e (packed pair), G (requireNotNull), kotlinx.serialization's E/F (buildSerialDescriptor), and a material-icons cache (k_2).
package b8;

public abstract class a_2 {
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
