// Stand-in for Stripe's BLIK confirmation screen state (renamed qh.i_2): time left, message, state, a flag.
package qh;

public class i_2 {
    public final long a;
    public final int b;
    public final h_2 c;
    public final boolean d;

    public i_2(long timeLeft, int message, h_2 state, boolean flag) {
        this.a = timeLeft;
        this.b = message;
        this.c = state;
        this.d = flag;
    }

    /** copy$default(self, timeLeft, state, flag, mask): a masked argument keeps the old value. */
    public static i_2 a(i_2 self, long timeLeft, h_2 state, boolean flag, int mask) {
        return new i_2((mask & 1) != 0 ? self.a : timeLeft, self.b, (mask & 2) != 0 ? self.c : state,
                (mask & 4) != 0 ? self.d : flag);
    }
}
