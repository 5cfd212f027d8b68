// Stand-in for Compose's ColorKt (called app.colors.ColorKt here).
package app.colors;

public class ColorKt extends graphics.ColorKt {}
