// Stand-in for a Stripe tap-to-add timestamp (renamed bd.q_2): a the elapsedRealtime milliseconds it was taken at.
package bd;

public final class q_2 {
    public final long a;

    public q_2(long elapsedRealtime) {
        this.a = elapsedRealtime;
    }
}
