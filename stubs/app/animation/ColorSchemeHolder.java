// Stand-in for Material 3's ColorScheme (called app.animation.ColorSchemeHolder here).
package app.animation;

public class ColorSchemeHolder extends ColorScheme {
    public ColorSchemeHolder(d1.l0_2 s) { super(s); }
}
