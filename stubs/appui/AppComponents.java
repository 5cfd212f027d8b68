// Stand-in for a library class the Stripe pieces use (renamed appui.AppComponents).
package appui;

public class AppComponents {
    public static Object gradientEndColor;
    public static Object activeColor;
    public static String localized(java.lang.String p0, java.lang.String p1, g1.r_2 p2) { return null; }
    public static Object StatusBadge(java.lang.String p0, Object p1, g1.r_2 p2, int p3) { return null; }
    public static Object AppText(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, f3.r0_2 p12, g1.r_2 p13, int p14, int p15, int p16) { return null; }
}
