/*
 * Re-runs TextFieldKt.TextFieldContent with the captured arguments and the composer passed to e;
 * the integer argument is only unboxed. The first flag word gets bit 0 set before t_2.K, and the
 * second goes through t_2.K as captured.
 */
package ui.textfield;

import b2.n0_2;

import ui.compose.layout.j1_2;

import g1.r_2;
import g1.t_2;

import k3.e0_2;

import tj.z_2;

import x0.u0_2;

/**
 * Restart lambda for TextFieldContent. It captures the two flag words alongside the layout
 * arguments in the order TextFieldContent takes them.
 */
public final class TextFieldLabel implements hk.d_2 {
    public final String value;
    public final o1.d_2 content;
    public final e0_2 visualTransformation;
    public final hk.d_2 label;
    public final hk.d_2 placeholder;
    public final hk.d_2 leadingIcon;
    public final hk.d_2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final c0.i_2 interactionSource;
    public final j1_2 contentPadding;
    public final n0_2 shape;
    public final u0_2 colors;
    /**
     * Only this word gets bit 0 set on a re-run.
     */
    public final int changed;
    /**
     * Second flag word, passed to t_2.K without added bits.
     */
    public final int changed2;

    public TextFieldLabel(String value, o1.d_2 content, e0_2 visualTransformation, hk.d_2 label, hk.d_2 placeholder, hk.d_2 leadingIcon, hk.d_2 trailingIcon, boolean singleLine, boolean enabled, boolean isError, c0.i_2 interactionSource, j1_2 contentPadding, n0_2 shape, u0_2 colors, int changed, int changed2) {
        this.value = value;
        this.content = content;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // For example, a captured 6 becomes 7 before t_2.K.
        int updatedChanged = t_2.K(this.changed | 1);
        // No bit is forced here; bit 0 is set in the first word only.
        int updatedChanged2 = t_2.K(this.changed2);
        // The composer sits between colors, the last layout argument, and the two flag words.
        TextFieldKt.TextFieldContent(this.value, this.content, this.visualTransformation, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled, this.isError, this.interactionSource, this.contentPadding, this.shape, this.colors, composer, updatedChanged, updatedChanged2);
        return z_2.a;
    }
}
