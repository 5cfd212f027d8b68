/*
 * Decoration lambda for the String-valued text field. The constructor captures every styling
 * argument. d is called with the inner text field, a composer and a change-flag word, and forwards
 * all of them to TextFieldKt.TextFieldWithPadding. TextFieldContent creates this object on its
 * kind 0 path.
 */
package ui.textfield;

import b2.n0_2;

import ui.compose.layout.j1_2;

import g1.r_2;

import k3.e0_2;

import tj.z_2;

import x0.u0_2;

public final class FilledTextFieldDecoration implements hk.e_2 {
    public final String value;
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
    public final j1_2 contentPadding;

    public FilledTextFieldDecoration(String value, boolean enabled, hk.d_2 label, hk.d_2 placeholder,
            hk.d_2 leadingIcon, hk.d_2 trailingIcon, boolean isError, e0_2 visualTransformation, boolean singleLine,
            c0.i_2 interactionSource, n0_2 shape, u0_2 colors, j1_2 contentPadding) {
        this.value = value;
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
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        hk.d_2 innerTextField = (hk.d_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        ik.j_2.e(innerTextField, "innerTextField");
        // Bits 1 and 2 describe innerTextField. When both are clear the caller supplied no state,
        // so it is derived here: 4 if composer.h returns true for it, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // composer.O receives the low bit and whether bits 0, 1 and 4 differ from 18. When it
        // declines, composer.R runs and the body is skipped; e.g. changed 18 passes false, and 20
        // passes true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Shifting left by 3 and masking with 0x70 moves innerTextField's flags into bits 4 to
            // 6, its slot as the second argument; e.g. 4 becomes 32.
            TextFieldKt.TextFieldWithPadding(this.value, innerTextField, this.enabled, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, changed << 3 & 0x70);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
