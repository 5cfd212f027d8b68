/*
 * Restart lambda that re-invokes TextFieldKt.BasicTextFieldWithValue with its captured w_2 value,
 * callbacks, styling and composables; only the composer comes from the call to e. Of its three
 * flag words, the first gets bit 0 set and the first two pass through t_2.K. The third is
 * forwarded exactly as captured.
 */
package ui.textfield;

import b2.n0_2;

import ui.compose.layout.j1_2;

import app.factories.r0_2;

import g1.t_2;

import k3.e0_2;
import k3.w_2;

import kotlin.jvm.functions.Function1;

import l0.u0_2;
import l0.v0_2;

import tj.z_2;

import u1.r_2;

public final class TextFieldPlaceholder implements hk.d_2 {
    /**
     * A w_2 value, unlike the String value held by TextFieldWrapper.
     */
    public final w_2 value;
    public final Function1 onValueChange;
    public final r_2 modifier;
    public final boolean enabled;
    public final r0_2 textStyle;
    public final hk.d_2 label;
    public final hk.d_2 placeholder;
    public final hk.d_2 trailingIcon;
    public final boolean isError;
    /**
     * Captured alongside isError and forwarded in the argument right after it.
     */
    public final String errorText;
    public final e0_2 visualTransformation;
    public final v0_2 keyboardOptions;
    public final u0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final c0.i_2 interactionSource;
    public final n0_2 shape;
    public final x0.u0_2 colors;
    public final j1_2 contentPadding;
    public final int changed;
    public final int changed2;
    /**
     * The only flag word that is neither modified nor passed through t_2.K.
     */
    public final int changed3;

    public TextFieldPlaceholder(w_2 value, Function1 onValueChange, r_2 modifier, boolean enabled, r0_2 textStyle, hk.d_2 label, hk.d_2 placeholder, hk.d_2 trailingIcon, boolean isError, String errorText, e0_2 visualTransformation, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, c0.i_2 interactionSource, n0_2 shape, x0.u0_2 colors, j1_2 contentPadding, int changed, int changed2, int changed3) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.errorText = errorText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first word only; e.g. 0 becomes 1.
        int i = t_2.K(this.changed | 1);
        // The second word passes through t_2.K without added bits.
        int i2 = t_2.K(this.changed2);
        // The composer follows contentPadding and comes before the three flag words.
        TextFieldKt.BasicTextFieldWithValue(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.trailingIcon, this.isError, this.errorText, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, i, i2, this.changed3);
        return z_2.a;
    }
}
