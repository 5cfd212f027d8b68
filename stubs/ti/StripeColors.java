// Stand-in for Stripe's StripeColors: component, componentBorder, componentDivider, onComponent, subtitle, textCursor,
// placeholderText, appBarIcon and the Material colors.
package ti;

public class StripeColors {
    public final long a, b, c, d, e, f, g, h;
    public final x0.i0_2 i;

    public StripeColors(long component, long border, long divider, long onComponent, long subtitle, long cursor,
            long placeholder, long appBarIcon, x0.i0_2 colors) {
        a = component;
        b = border;
        c = divider;
        d = onComponent;
        e = subtitle;
        f = cursor;
        g = placeholder;
        h = appBarIcon;
        i = colors;
    }

    /** Stripe's light defaults. */
    static final StripeColors LIGHT = new StripeColors(b2.t_2.f, b2.z_2.d(0x33787880L), b2.z_2.d(0x33787880L), b2.t_2.b,
            b2.z_2.d(0x99000000L), b2.t_2.b, b2.z_2.d(0x993C3C43L), b2.z_2.d(0x99000000L), x0.i0_2.light());
}
