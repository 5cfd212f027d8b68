// Stand-in for a class of the Stripe SDK (renamed ti.ButtonUi).
package ti;

public class ButtonUi {

    /** the Stripe primary button (active, color, look, size, icon, label, content): presents nothing */
    public static void button(boolean active, long color, Object shape, Object border, Object elevation, Object contentPadding, Object textStyle,
            Object size, Object icon, long iconTint, String label, Object content, g1.r_2 composer, int changed, int defaults) {
    }
}
