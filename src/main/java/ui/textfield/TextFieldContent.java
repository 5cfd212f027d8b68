/*
 * Content lambda that lays out one of two text fields, chosen by kind. Both paths wrap modifier
 * with i3_2.c and then a u1.a_2.a element holding a bf.j1_2 built from isError. Each builds a
 * cursor brush from the colour colors.a gives for the error state, wraps a decoration object with
 * o1.e_2.c under a constant key, and passes everything to an l0.l function. Kind 0 uses l0.l.a
 * with the String text and a FilledTextFieldDecoration; kind 1 uses l0.l.b with the w_2 value and
 * an OutlinedTextFieldDecoration.
 */
package ui.textfield;

import b2.n0_2;
import b2.q0_2;
import b2.t_2;

import ui.compose.layout.j1_2;

import app.factories.r0_2;

import k3.e0_2;
import k3.w_2;

import kotlin.jvm.functions.Function1;

import l0.v0_2;

import tj.z_2;

import u1.r_2;

import x0.i3_2;
import x0.u0_2;

public final class TextFieldContent implements hk.d_2 {
    // 1: valueOrIcon holds the w_2 value; 0: text is the value and valueOrIcon the last icon slot
    public final int kind;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final c0.i_2 interactionSource;
    public final u0_2 colors;
    /**
     * In kind 1, text is not the edited content; it only feeds the bf.j1_2 element.
     */
    public final String text;
    /**
     * Declared as Object because its type depends on kind. e casts it to hk.d_2 for kind 0 and to
     * w_2 otherwise, so the two must stay paired.
     */
    public final Object valueOrIcon;
    public final Function1 onValueChange;
    public final r0_2 textStyle;
    public final v0_2 keyboardOptions;
    public final l0.u0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final e0_2 visualTransformation;
    public final hk.d_2 label;
    public final hk.d_2 placeholder;
    /**
     * Kind 0 passes this as the leading icon of FilledTextFieldDecoration; kind 1 passes it in the
     * trailing icon slot of OutlinedTextFieldDecoration.
     */
    public final hk.d_2 icon;
    public final n0_2 shape;
    public final j1_2 contentPadding;

    public TextFieldContent(r_2 modifier, boolean enabled, boolean isError, c0.i_2 interactionSource, u0_2 colors,
            String text, w_2 value, Function1 onValueChange, r0_2 textStyle, v0_2 keyboardOptions,
            l0.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, e0_2 visualTransformation,
            hk.d_2 label, hk.d_2 placeholder, hk.d_2 icon, n0_2 shape, j1_2 contentPadding) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.valueOrIcon = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    /**
     * This constructor takes no w_2 value; text alone carries the field's content.
     */
    public TextFieldContent(r_2 modifier, boolean enabled, boolean isError, c0.i_2 interactionSource, u0_2 colors,
            String text, Function1 onValueChange, r0_2 textStyle, v0_2 keyboardOptions, l0.u0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, e0_2 visualTransformation, hk.d_2 label,
            hk.d_2 placeholder, hk.d_2 icon, hk.d_2 trailingIcon, n0_2 shape, j1_2 contentPadding) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.valueOrIcon = trailingIcon;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    hk.d_2 trailingIcon = (hk.d_2) this.valueOrIcon;
                    g1.r_2 composer = (g1.r_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs when composer.O agrees, given the low bit and whether bits 0
                    // and 1 differ from 2; e.g. changed 2 passes false, and 3 passes true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 indicatorModifier = i3_2.c(this.modifier, this.enabled, this.isError, this.interactionSource, this.colors);
                        ik.j_2.e(indicatorModifier, "<this>");
                        // In kind 0 the element receives null in place of text.
                        r_2 semanticsModifier = u1.a_2.a(indicatorModifier, new bf.j1_2(this.isError, null));
                        // Field a of the colour state returned for isError becomes the brush, so
                        // the cursor colour follows the error state.
                        q0_2 cursorBrush = new q0_2(((t_2) this.colors.a(this.isError, composer).getValue()).a);
                        // The key 1687027626 belongs to this path only; kind 1 uses 1069238135.
                        o1.d_2 decorationBox = o1.e_2.c(1687027626,
                                new FilledTextFieldDecoration(this.text, this.enabled, this.label, this.placeholder, this.icon, trailingIcon, this.isError, this.visualTransformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding), composer);
                        // null fills the argument between visualTransformation and
                        // interactionSource; 0, 196608 and 4096 are the flag words handed to
                        // l0.l.a.
                        l0.l.a(this.text, this.onValueChange, semanticsModifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decorationBox, composer, 0, 196608, 4096);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    // The cast matches the kind 1 constructor, which stores a w_2 in this field.
                    w_2 value = (w_2) this.valueOrIcon;
                    g1.r_2 composer = (g1.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 indicatorModifier = i3_2.c(this.modifier, this.enabled, this.isError, this.interactionSource, this.colors);
                        ik.j_2.e(indicatorModifier, "<this>");
                        // Unlike kind 0, the element receives text here.
                        r_2 semanticsModifier = u1.a_2.a(indicatorModifier, new bf.j1_2(this.isError, this.text));
                        q0_2 cursorBrush = new q0_2(((t_2) this.colors.a(this.isError, composer).getValue()).a);
                        o1.d_2 decorationBox = o1.e_2.c(1069238135,
                                new OutlinedTextFieldDecoration(value, this.enabled, this.label, this.placeholder, this.icon, this.isError, this.visualTransformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding), composer);
                        // l0.l.b takes the w_2 value itself and a single trailing flag word of 0.
                        l0.l.b(value, this.onValueChange, semanticsModifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decorationBox, composer, 0);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
