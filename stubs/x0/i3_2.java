// Stand-in for Material 2's TextFieldDefaults (renamed x0.i3_2): the field shape and the indicator line.
package x0;

public class i3_2 {
    /** TextFieldShape: 4 dp rounded corners */
    public static b2.n0_2 b(g1.r_2 c) { return k0.f_2.a(4f); }

    /** indicatorLine(enabled, isError, interactionSource, colors): a 1 dp line under the field */
    public static app.modifier.UiModifier c(u1.r_2 m, boolean enabled, boolean isError, c0.i_2 source, u0_2 colors) {
        return m.e(new e0.Inert("indicatorLine", colors));
    }
}
