// Stand-in for Material 3's ColorScheme (called app.animation.ColorScheme here).
package app.animation;

public class ColorScheme extends l0_2 {
    public ColorScheme(d1.l0_2 s) { super(s); }
}
