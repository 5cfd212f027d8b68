// Stand-in for a library class the Stripe pieces use (renamed wh.IconSizes).
package wh;

public class IconSizes {
    public static Object width;
    public static Object height;
}
