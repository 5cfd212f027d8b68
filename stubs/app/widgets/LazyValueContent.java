// Stand-in for a Stripe SDK screen composable (renamed app.widgets.LazyValueContent); the stand-in presents nothing.
package app.widgets;

public class LazyValueContent {
    /** the content of four state flows */
    public static void show(Object first, Object second, Object third, Object fourth, Object modifier, g1.r_2 composer, int changed) {
    }
}
