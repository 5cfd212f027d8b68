// Stand-in for Material 3's Typography (called app.animation.ColorSchemeHolder here); its readable style names map to the nearest styles.
package app.animation;

public class ColorSchemeHolder extends b4_2 {
    /** bodyMedium */
    public final f3.r0_2 textStyle = k, bodyStyle = k;
    /** bodySmall */
    public final f3.r0_2 captionStyle = l, hintStyle = l;
    /** labelMedium */
    public final f3.r0_2 label = n, statusStyle = n;
    /** titleMedium */
    public final f3.r0_2 titleStyle = h;
}
