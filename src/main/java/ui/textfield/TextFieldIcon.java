/*
 * Restart lambda that calls TextFieldKt.TextFieldWithPadding again with the arguments captured at
 * construction. The composer comes from the call to e, and the integer argument is only unboxed.
 * The captured flag word is reused with bit 0 set and passed through t_2.K.
 */
package ui.textfield;

import b2.n0_2;

import e0.h1_2;

import g1.r_2;
import g1.t_2;

import k3.e0_2;

import tj.z_2;

import x0.u0_2;

public final class TextFieldIcon implements hk.d_2 {
    public final String value;
    public final hk.d_2 innerTextField;
    public final boolean enabled;
    public final hk.d_2 label;
    public final hk.d_2 placeholder;
    public final hk.d_2 leadingIcon;
    public final hk.d_2 trailingIcon;
    public final boolean isError;
    public final e0_2 visualTransformation;
    public final boolean singleLine;
    public final c0.i_2 interactionSource;
    public final n0_2 shape;
    public final u0_2 colors;
    /**
     * This class stores contentPadding as an h1_2, while the decoration classes hand
     * TextFieldWithPadding a j1_2.
     */
    public final h1_2 contentPadding;
    /**
     * Flag word captured from the original call; e reuses it instead of the integer it receives.
     */
    public final int changed;

    public TextFieldIcon(String value, hk.d_2 innerTextField, boolean enabled, hk.d_2 label, hk.d_2 placeholder, hk.d_2 leadingIcon, hk.d_2 trailingIcon, boolean isError, e0_2 visualTransformation, boolean singleLine, c0.i_2 interactionSource, n0_2 shape, u0_2 colors, h1_2 contentPadding, int changed) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 whatever was captured, e.g. 48 becomes 49, before the value passes
        // through t_2.K.
        int updatedChanged = t_2.K(this.changed | 1);
        TextFieldKt.TextFieldWithPadding(this.value, this.innerTextField, this.enabled, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, updatedChanged);
        return z_2.a;
    }
}
