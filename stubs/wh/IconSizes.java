// Stand-in for a library class the Stripe pieces use (renamed wh.IconSizes).
package wh;

public class IconSizes {
    /** Compose's default icon size, 24 dp */
    public static float width = 24;
    public static float height = 24;
}
