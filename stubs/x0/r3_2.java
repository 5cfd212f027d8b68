// Stand-in for Material 2's TextFieldKt (renamed x0.r3_2): TextField as the label over an editable view.
package x0;

public final class r3_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, u1.r_2 modifier, boolean enabled,
                         f3.r0_2 style, Object label, Object placeholder, Object trailing, l0.v0_2 options, l0.u0_2 actions,
                         boolean singleLine, int maxLines, int minLines, b2.n0_2 shape, u0_2 colors, g1.r_2 c, int changed) {
        i0_2 s = r1_2.b(c);
        d1.Nodes3.column(c, modifier, 4f);
        if (label != null) e0.Nodes.content(label, c, null);
        d1.Nodes3.row(c, d1.Material.surface(e0.r1_2.g(e0.r1_2.d(u1.o_2.a, 1f), 56f, 0f, 2), shape, b2.t_2.b(0.12f, 14, s.onSurface()), null, 0f),
                e0.i_2.a);
        f3.r0_2 st = ((f3.r0_2) c.j(z3_2.a)).merge(style);
        l0.TextInput t = l0.TextInput.show(c, e0.c_2.v(u1.o_2.a.e(new e0.b1_2(1f, true)), 16f, 8f), value, onValueChange, enabled, false, st,
                options, actions, singleLine, maxLines, null, null);
        if (colors != null) t.setTextColor(e0.Nodes.argb(enabled ? colors.text : colors.disabledText, 0xFF000000));
        if (trailing != null) e0.Nodes.content(trailing, c, null);
        e0.Nodes.end(c);
        if (placeholder != null && (value == null || value.isEmpty())) e0.Nodes.content(placeholder, c, null);
        e0.Nodes.end(c);
    }
}
