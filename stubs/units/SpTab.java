// Stand-in for Compose's sp builder (called units.SpTab here; mm.b_2 holds it).
package units;

public final class SpTab {
    private SpTab() {
    }

    public static long sp(int value) { return mm.b_2.x(value); }
}
