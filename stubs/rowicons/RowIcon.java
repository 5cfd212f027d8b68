// Stand-in for Stripe's payment method row icon (called rowicons.RowIcon here); Stripe's UI presents nothing here.
package rowicons;

public final class RowIcon {
    public static void show(String network, Object modifier, Object content, Object composer, int changed) {
    }
}
