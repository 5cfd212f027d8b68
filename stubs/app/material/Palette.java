// Stand-in for Material 3's ColorScheme (called app.material.Palette here); its readable names map to the nearest roles.
package app.material;

public class Palette extends app.animation.l0_2 {
    /** primary */
    public final long primary = a;
    /** outlineVariant */
    public final long divider = B;
    /** onSurfaceVariant */
    public final long secondaryText = s;

    public Palette(d1.l0_2 s) { super(s); }
}
