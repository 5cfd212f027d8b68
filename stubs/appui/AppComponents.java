// Stand-in for a class of the Stripe SDK (renamed appui.AppComponents).
package appui;

public class AppComponents {
    public static Object gradientEndColor;
    public static Object activeColor;
    public static String localized(java.lang.String p0, java.lang.String p1, g1.r_2 p2) { return null; }
    public static Object StatusBadge(java.lang.String p0, Object p1, g1.r_2 p2, int p3) { return null; }
}
