// Stand-in for a Stripe UI composable (renamed fd.ChipDefaults); the stand-in presents nothing.
package fd;

public class ChipDefaults {
    public static void draw(Object modifier, g1.r_2 composer, int changed, int defaults) {
    }
}
