// Stand-in for a view action of the Stripe SDK (renamed app.phase.PhaseB).
package app.phase;

public final class PhaseB {
    public static final PhaseB INSTANCE = new PhaseB();
}
