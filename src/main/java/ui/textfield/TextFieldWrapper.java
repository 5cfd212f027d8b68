/*
 * Restart lambda that re-invokes TextFieldKt.BasicTextFieldImpl with the captured String value,
 * callbacks, styling, and leading and trailing composables; only the composer comes from the call
 * to e. Of its four flag words, the first gets bit 0 set and the first three pass through t_2.K.
 * The fourth is forwarded exactly as captured.
 */
package ui.textfield;

import b2.n0_2;

import ui.compose.layout.j1_2;

import app.factories.r0_2;

import g1.t_2;

import k3.e0_2;

import kotlin.jvm.functions.Function1;

import l0.u0_2;
import l0.v0_2;

import tj.z_2;

import u1.r_2;

public final class TextFieldWrapper implements hk.d_2 {
    /**
     * A plain String, whereas TextFieldPlaceholder carries a w_2 value.
     */
    public final String value;
    public final Function1 onValueChange;
    public final r_2 modifier;
    public final boolean enabled;
    public final r0_2 textStyle;
    public final hk.d_2 label;
    public final hk.d_2 placeholder;
    public final hk.d_2 leadingIcon;
    public final hk.d_2 trailingIcon;
    public final boolean isError;
    public final e0_2 visualTransformation;
    public final v0_2 keyboardOptions;
    public final u0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final c0.i_2 interactionSource;
    /**
     * Holds an n0_2, the type TextFieldPlaceholder stores as shape in this same position of the
     * argument list.
     */
    public final n0_2 contentPadding;
    public final x0.u0_2 colors;
    /**
     * Holds a j1_2, the type TextFieldPlaceholder stores as contentPadding in this position.
     */
    public final j1_2 contentModifier;
    public final int changed;
    public final int changed2;
    public final int changed3;
    /**
     * The only flag word forwarded without modification or t_2.K.
     */
    public final int changed4;

    public TextFieldWrapper(String value, Function1 onValueChange, r_2 modifier, boolean enabled, r0_2 textStyle, hk.d_2 label, hk.d_2 placeholder, hk.d_2 leadingIcon, hk.d_2 trailingIcon, boolean isError, e0_2 visualTransformation, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, c0.i_2 interactionSource, n0_2 contentPadding, x0.u0_2 colors, j1_2 contentModifier, int changed, int changed2, int changed3, int changed4) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    /**
     * The integer argument is only unboxed; the captured flag words take its place.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer is cast inline from the first argument; e.g. a captured changed of 16 is
        // sent as t_2.K(17).
        TextFieldKt.BasicTextFieldImpl(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.contentPadding, this.colors, this.contentModifier, (g1.r_2) obj, t_2.K(this.changed | 1), t_2.K(this.changed2), t_2.K(this.changed3), this.changed4);
        return z_2.a;
    }
}
