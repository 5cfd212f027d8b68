// Stand-in for a view action of the Stripe SDK (renamed app.phase.PhaseA).
package app.phase;

public final class PhaseA {
    public static final PhaseA INSTANCE = new PhaseA();
}
