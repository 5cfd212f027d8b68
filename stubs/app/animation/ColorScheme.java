// Stand-in for Material 3's ColorScheme (called app.animation.ColorScheme here; also an app.material.Palette); its readable color names map to the nearest roles.
package app.animation;

public class ColorScheme extends app.material.Palette {
    /** onSurface */
    public final long textColor = q, titleColor = q, onSurface = q, primaryText = q;
    /** onSurfaceVariant */
    public final long mutedColor = s, onSurfaceVariant = s, muted = s, secondaryText = s;
    /** primary */
    public final long accentColor = a, buttonColor = a, accent = a, gradientStart = a, primary = a;
    /** tertiary */
    public final long gradientEnd = j;
    /** secondary */
    public final long secondaryColor = f;
    /** primaryContainer */
    public final long highlight = c;
    /** background, surface */
    public final long backgroundColor = n, surfaceColor = p, surface = p, overlay = p;
    /** outline */
    public final long outline = A;
    /** outlineVariant */
    public final long dividerColor = B;
    /** tertiary (Material 3 has no warning role) */
    public final long warningColor = j;
    /** error */
    public final long error = w_3, errorColor = w_3;

    public ColorScheme(d1.l0_2 s) { super(s); }
}
