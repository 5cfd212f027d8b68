// Stand-in for Material 3's OutlinedTextFieldKt (renamed d1.d2_2): the label over an outlined editable view.
package d1;

public class d2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled (true where the mask's bit 8 defaults it), textStyle, label, leadingIcon, trailingIcon,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape)
     *  with three changed words and a defaults mask */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, u1.r_2 modifier, boolean enabled,
                         f3.r0_2 style, Object label, Object leading, Object trailing, k3.e0_2 transformation,
                         l0.v0_2 options, l0.u0_2 actions, boolean singleLine, int maxLines, int minLines, Object source,
                         b2.n0_2 shape, g1.r_2 c, int changed, int changed1, int mask) {
        enabled |= (mask & 8) != 0;
        l0_2 s = Material.colors(c);
        b4_2 t = Material.typography(c);
        Nodes3.column(c, modifier, 4f);
        if (label != null) {
            w2.provide(c, s.s, t.l);
            e0.Nodes.content(label, c, null);
            c.endProviders();
        }
        b2.n0_2 sh = shape == null ? k0.f_2.a(4f) : shape;
        Nodes3.row(c, z.o_2.h(e0.r1_2.g(e0.r1_2.d(u1.o_2.a, 1f), 56f, 0f, 2), 1f, s.A, sh), e0.i_2.a);
        if (leading != null) e0.Nodes.content(leading, c, null);
        f3.r0_2 st = t.j.merge(style);
        l0.TextInput t1 = l0.TextInput.show(c, e0.c_2.v(u1.o_2.a.e(new e0.b1_2(1f, true)), 16f, 8f), value, onValueChange, enabled, false, st,
                options, actions, singleLine, maxLines, transformation, null);
        if (!enabled) t1.setTextColor(e0.Nodes.argb(b2.t_2.b(0.38f, 14, s.q), 0xFF000000));
        if (trailing != null) e0.Nodes.content(trailing, c, null);
        e0.Nodes.end(c);
        e0.Nodes.end(c);
    }
}
