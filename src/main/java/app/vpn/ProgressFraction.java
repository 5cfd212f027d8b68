/*
 * Yields current over total as a float through n6.u_2.q with bounds 0 and 1; for example, 30 of
 * 120 gives 0.25.
 */
package app.vpn;

public final class ProgressFraction implements app.functions.NullaryFunction {
    public final long current;
    public final long total;

    public ProgressFraction(long current, long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return n6.u_2.q((float) (((double) this.current) / this.total), 0.0f, 1.0f);
    }
}
