// Stand-in for Stripe Link's separator composable (called components.Separators here): a divider line in the given colour.
package components;

public final class Separators {
    private Separators() {
    }

    public static void separator(long color, g1.r_2 composer, int changed) {
        x0.k0_2.e(null, color, 0f, 0f, composer, 0, 13);
    }
}
