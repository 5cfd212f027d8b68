// Stand-in for Material 3's OutlinedTextField (called app.animation.AuthTextField here).
package app.animation;

/**
 * Unlike Material 3's OutlinedTextField, these take no readOnly flag, leadingIcon, isError flag or
 * colors, so none of those can be set through this stub.
 */
public class AuthTextField {
    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onChange, u1.r_2 m, boolean enabled, f3.r0_2 style, Object label, Object placeholder,
                            Object trailing, k3.e0_2 transformation, l0.v0_2 options, l0.u0_2 actions, boolean singleLine, int maxLines,
                            int minLines, Object source, b2.n0_2 shape, g1.r_2 c, int ch, int ch1, int mask) {
        d1.d2_2.a(value, onChange, m, enabled, style, label, placeholder, trailing, transformation, options, actions, singleLine, maxLines, minLines, source, shape, c, ch, ch1, mask);
    }
    public static void field(String value, kotlin.jvm.functions.Function1<?, ?> onChange, u1.r_2 m, boolean enabled, f3.r0_2 style, Object label, Object placeholder,
                            Object trailing, k3.e0_2 transformation, l0.v0_2 options, l0.u0_2 actions, boolean singleLine, int maxLines,
                            int minLines, Object source, b2.n0_2 shape, g1.r_2 c, int ch, int ch1, int mask) {
        d1.d2_2.a(value, onChange, m, enabled, style, label, placeholder, trailing, transformation, options, actions, singleLine, maxLines, minLines, source, shape, c, ch, ch1, mask);
    }
    public static void render(String value, kotlin.jvm.functions.Function1<?, ?> onChange, u1.r_2 m, boolean enabled, f3.r0_2 style, Object label, Object placeholder,
                            Object trailing, k3.e0_2 transformation, l0.v0_2 options, l0.u0_2 actions, boolean singleLine, int maxLines,
                            int minLines, Object source, b2.n0_2 shape, g1.r_2 c, int ch, int ch1, int mask) {
        d1.d2_2.a(value, onChange, m, enabled, style, label, placeholder, trailing, transformation, options, actions, singleLine, maxLines, minLines, source, shape, c, ch, ch1, mask);
    }
}
