package ui.textfield;

import b2.t_2;

import x0.u0_2;

/**
 * The label colour of a text field for an input phase: disabled, error, then the colours' label
 * colour. interactionSource is kept for callers that read focus.
 */
public final class ColorResolver {
    public final c0.i_2 interactionSource;
    public final u0_2 colors;
    public final boolean enabled;
    public final boolean isError;

    public ColorResolver(c0.i_2 interactionSource, u0_2 colors, boolean enabled, boolean isError) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
    }

    public final Object d(x0.m1_2 inputState, g1.r_2 composer, int changed) {
        if (!this.enabled) {
            return new t_2(this.colors.disabledText);
        }
        return new t_2(this.isError ? this.colors.error : this.colors.label);
    }
}
