/*
 * Decoration lambda for the w_2-valued text field, built by TextFieldContent on its kind 1 path. d
 * forwards the captured arguments to TextFieldKt.TextFieldWithPadding, passing the text a.j read
 * from the value and null as the leading icon.
 */
package ui.textfield;

import b2.n0_2;

import ui.compose.layout.j1_2;

import g1.r_2;

import k3.e0_2;
import k3.w_2;

import tj.z_2;

import x0.u0_2;

public final class OutlinedTextFieldDecoration implements hk.e_2 {
    public final w_2 value;
    public final boolean enabled;
    public final hk.d_2 label;
    public final hk.d_2 placeholder;
    public final hk.d_2 trailingIcon;
    public final boolean isError;
    public final e0_2 visualTransformation;
    public final boolean singleLine;
    public final c0.i_2 interactionSource;
    public final n0_2 shape;
    public final u0_2 colors;
    public final j1_2 contentPadding;

    public OutlinedTextFieldDecoration(w_2 value, boolean enabled, hk.d_2 label, hk.d_2 placeholder,
            hk.d_2 trailingIcon, boolean isError, e0_2 visualTransformation, boolean singleLine,
            c0.i_2 interactionSource, n0_2 shape, u0_2 colors, j1_2 contentPadding) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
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
        // Missing flags for innerTextField are derived here: 4 when composer.h returns true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // The body runs only when composer.O allows it, given the low bit and whether changed &
        // 0x13 differs from 18; otherwise composer.R skips it.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // a.j is read on each run, so the text passed on follows the current value. The shift
            // moves the innerTextField flags from bits 1 and 2 to bits 4 to 6; e.g. 2 becomes 16.
            TextFieldKt.TextFieldWithPadding(this.value.a.j, innerTextField, this.enabled, this.label, this.placeholder, null, this.trailingIcon, this.isError, this.visualTransformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, changed << 3 & 0x70);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
