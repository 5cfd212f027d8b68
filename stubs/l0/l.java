// Stand-in for Compose's BasicTextFieldKt (renamed l0.l): BasicTextField for a String or a TextFieldValue, with its decoration box around the editable view.
package l0;

public final class l {
    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, u1.r_2 modifier, boolean enabled,
                         f3.r0_2 style, v0_2 options, u0_2 actions, boolean singleLine, int maxLines, int minLines,
                         k3.e0_2 transformation, Object onTextLayout, Object source, Object cursorBrush, Object decorationBox,
                         g1.r_2 c, int changed, int changed1, int mask) {
        show(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines, transformation, decorationBox, c);
    }

    /** BasicTextField(value: TextFieldValue, ...) */
    public static void b(k3.w_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange, u1.r_2 modifier, boolean enabled,
                         f3.r0_2 style, v0_2 options, u0_2 actions, boolean singleLine, int maxLines, int minLines,
                         k3.e0_2 transformation, Object onTextLayout, Object source, Object cursorBrush, Object decorationBox,
                         g1.r_2 c, int changed) {
        show(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines, transformation, decorationBox, c);
    }

    /**
     * minLines, onTextLayout, the interaction source and the cursor brush never reach the view, so
     * unlike Compose no minimum height is kept, no layout result is reported and the cursor keeps
     * its default look.
     */
    @SuppressWarnings("unchecked")
    private static void show(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, u1.r_2 modifier, boolean enabled,
                             f3.r0_2 style, v0_2 options, u0_2 actions, boolean singleLine, int maxLines, k3.e0_2 transformation,
                             Object decorationBox, g1.r_2 c) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (cc, ch) -> {
            TextInput.show((g1.r_2) cc, null, value, onValueChange, enabled, false, style, options, actions, singleLine, maxLines, transformation, null);
            return kotlin.Unit.INSTANCE;
        };
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, true), modifier);
        if (decorationBox == null) inner.invoke(c, 0);
        else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
        e0.Nodes.end(c);
    }
}
