// Stand-in for R8's outlined node set-up of a layout (called app.contextmenu.ComposerOutline here; forwards to a0.n_2.v).
package app.contextmenu;

public class ComposerOutline {
    public static void assureZoneCapacity(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }
}
