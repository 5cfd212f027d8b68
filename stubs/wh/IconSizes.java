// Stand-in for a class of the Stripe SDK (renamed wh.IconSizes).
package wh;

public class IconSizes {
    public static Object width;
    public static Object height;
}
