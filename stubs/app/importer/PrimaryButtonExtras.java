// Stand-in for Stripe Link's primary button icon and progress overlay (renamed app.importer.PrimaryButtonExtras); the stand-in presents nothing.
package app.importer;

public final class PrimaryButtonExtras {
    private PrimaryButtonExtras() {
    }

    public static void a(PrimaryButtonState state, boolean enabled, hk.a_2 onSecondary, g1.r_2 composer, int changed) {
    }
}
