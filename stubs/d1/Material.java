// Part of the Compose stand-in: what Material 3 composables share: text views, containers and content colors.
package d1;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Material {
    private Material() { }

    public static l0_2 colors(g1.r_2 c) { return (l0_2) c.j(m0_2.a); }

    public static b4_2 typography(g1.r_2 c) { return (b4_2) c.j(c4_2.a); }

    /** Shows text in a TextView with a style (its unset parts from the defaults) and a color. */
    public static void style(TextView tv, CharSequence text, long color, f3.r0_2 style, int maxLines, int overflow, int minLines) {
        if (!TextUtils.equals(tv.getText(), text)) tv.setText(text);
        tv.setTextColor(e0.Nodes.argb(color, 0xFF000000));
        float sp = f3.r0_2.sp(style.b);
        // sp to px with the composition's LocalDensity, as Compose does: sp × fontScale × density
        r3.c_2 density = (r3.c_2) g1.r_2.current().j(v2.i1_2.h);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float.isNaN(sp) ? 14f : sp) * density.n() * density.b());
        j3.i_2 family = style.e != null ? style.e : j3.i_2.j;
        Typeface tf = family.typeface(style.c);
        if (tv.getTypeface() != tf) tv.setTypeface(tf);
        float lh = f3.r0_2.sp(style.h);
        if (!Float.isNaN(lh) && android.os.Build.VERSION.SDK_INT >= 28) {
            tv.setLineHeight(Math.max(1, Math.round(lh * density.n() * density.b())));
        }
        float ls = f3.r0_2.sp(style.f);
        if (!Float.isNaN(ls) && !Float.isNaN(sp) && sp > 0) tv.setLetterSpacing(ls / sp);
        else if ((style.f & 0xFF00000000L) == 0x200000000L) tv.setLetterSpacing(Float.intBitsToFloat((int) style.f));
        tv.setGravity(style.g != 0 ? new q3.k(style.g).gravity() | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
        tv.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (minLines > 0) tv.setMinLines(minLines);
        tv.setEllipsize(overflow == 2 && maxLines > 0 && maxLines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
    }

    /** Starts a node: a LayoutNode with policy and modifier, providing contentColor inside when it is set.
     *  End it with end(c, providing). */
    public static boolean container(g1.r_2 c, s2.b1_2 policy, u1.r_2 modifier, long contentColor) {
        e0.Nodes.layout(c, policy, modifier);
        if (contentColor == b2.t_2.k_2 || contentColor == 0L) return false;
        c.startProviders(new g1.s1_2[]{LocalContentColor.a.a(new b2.t_2(contentColor))});
        return true;
    }

    public static void end(g1.r_2 c, boolean providing) {
        if (providing) c.endProviders();
        e0.Nodes.end(c);
    }

    /** A surface: shape, container color, optional border, optional elevation in dp. */
    public static u1.r_2 surface(u1.r_2 modifier, b2.n0_2 shape, long color, z.v_2 border, float elevation) {
        u1.r_2 m = modifier == null ? u1.o_2.a : modifier;
        b2.n0_2 s = shape == null ? b2.z_2.b : shape;
        if (elevation > 0) m = y1.g_2.i(m, elevation, s, 0);
        if (color != b2.t_2.k_2 && color != 0L) m = z.o_2.g(m, color, s);
        if (border != null) m = z.o_2.i(m, border, s);
        return y1.g_2.b(m, s);
    }

    public static s2.b1_2 box() { return new e0.BoxPolicy(u1.c_2.i, true); }

    public static s2.b1_2 centeredRow(float gapDp) { return new e0.o1_2(new e0.g_2(e0.g_2.CENTER, gapDp), u1.c_2.s); }

    public static s2.b1_2 column() { return new e0.y_2(e0.i_2.c, u1.c_2.u); }
}
