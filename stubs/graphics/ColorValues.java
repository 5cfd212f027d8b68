// Stand-in for Compose's ColorKt (called graphics.ColorValues here).
package graphics;

public class ColorValues extends graphics.ColorKt {}
