// Stand-in for R8's outlined node set-up of a layout (a0.n_2.v) under the name outline.ComposeNodeOutline.
package outline;

public final class ComposeNodeOutline {
    private ComposeNodeOutline() {
    }

    /** The compound key hash, then reconcile on the node. */
    public static void applyHashAndReuse(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }
}
