// Stand-in for a Stripe Link layout (renamed link.theme.ThemeBox): Box(modifier, content) of the Link error card; the stand-in presents nothing.
package link.theme;

public class ThemeBox {
    public static void Box(u1.r_2 modifier, Object content, g1.r_2 composer, int changed) {
    }
}
