// Stand-in for a class of the Stripe SDK (renamed ui.icons.IconsKt).
package ui.icons;

public class IconsKt {
    public static ui.vector.ImageVectorCache back() { return null; }
}
