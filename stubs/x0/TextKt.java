// Stand-in for Material 2's ProvideTextStyle (x0.z3_2.a) under the name x0.TextKt.
package x0;

public final class TextKt {
    public static void provideTextStyle(f3.r0_2 style, Object content, g1.r_2 c, int changed) { z3_2.a(style, content, c, changed); }
}
