// Stand-in for Material 3's Typography (called app.animation.TypeScale here); its readable style names map to the nearest styles.
package app.animation;

public class TypeScale extends ColorSchemeHolder {
    public TypeScale() {
    }

    /** A copy of s under this name. */
    public TypeScale(d1.b4_2 s) {
        super(s);
    }

    /** bodySmall */
    public final f3.r0_2 smallText = l;
    /** titleMedium */
    public final f3.r0_2 titleText = h;
}
