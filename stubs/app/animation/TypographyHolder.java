// Stand-in for Material 3's Typography (called app.animation.TypographyHolder here).
package app.animation;

public class TypographyHolder extends TypeScale {
    /** labelMedium */
    public final f3.r0_2 labelStyle = n;
}
