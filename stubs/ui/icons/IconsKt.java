// Stand-in for a library class the Stripe pieces use (renamed ui.icons.IconsKt).
package ui.icons;

public class IconsKt {
    public static ui.vector.ImageVectorCache back() { return null; }
}
