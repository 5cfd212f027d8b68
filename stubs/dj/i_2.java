// Stand-in for a class of the Stripe SDK (renamed dj.i_2).
package dj;

public class i_2 {

    /** A Stripe composable (collector, scheduler, operations, commands, watcher): presents nothing. */
    public static void a(Object collector, Object scheduler, Object operations, Object commands, Object watcher, g1.r_2 composer, int changed) {
    }
}
