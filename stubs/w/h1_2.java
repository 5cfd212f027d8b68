// Stand-in for R8's outlined hashCode/toString helpers (renamed w.h1_2); other libraries' members may join.
package w;

import java.util.Locale;

public class h1_2 {
    protected h1_2() {
    }

    /** One hashCode step for an int field, value first. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a long field, value first. */
    public static int b(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a boolean field. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of DrawScope.withTransform: restores the canvas saved before the transform (the size stays the canvas's). */
    public static void u(androidx.compose.ui.graphics.drawscope.DrawScope.Context context, long size) {
        if (context.canvas != null) context.canvas.restore();
    }

    /** Two pieces appended, then the builder's text. */
    public static String n(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** Three pieces joined into a String. */
    public static String m(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** text.toLowerCase(locale), with Kotlin's null checks on the locale and the result. */
    public static String o(Locale locale, String localeExpression, String text, Locale same, String expression) {
        ik.j_2.d(locale, localeExpression);
        String lower = text.toLowerCase(same);
        ik.j_2.d(lower, expression);
        return lower;
    }

    /** remember { MutableInteractionSource() }: made and remembered in the current slot */
    public static c0.i_2 i(g1.r_2 c) {
        c0.i_2 s = new c0.i_2();
        c.i0(s);
        return s;
    }

    /** the compound key hash remembered and set on the node */
    public static void r(int hash, g1.r_2 c, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        c.i0(Integer.valueOf(hash));
        g1.t_2.w(c, value, setter);
    }
}
