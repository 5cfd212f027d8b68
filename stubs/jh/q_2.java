// Stand-in for the Stripe SDK's saved payment selection (renamed jh.q_2): a payment method, its options and the rest of the selection.
package jh;

public class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** Saved(paymentMethod, options, extra); bit 1 of mask leaves options null. */
    public q_2(Object paymentMethod, Object options, Object extra, int mask) {
        this.a = paymentMethod;
        this.b = (mask & 2) != 0 ? null : options;
        this.c = extra;
    }

    /** copy$default: each mask bit keeps that field of selection. */
    public static q_2 n(q_2 selection, Object paymentMethod, Object options, Object extra, int mask) {
        return new q_2((mask & 1) != 0 ? selection.a : paymentMethod, (mask & 2) != 0 ? selection.b : options,
                (mask & 4) != 0 ? selection.c : extra, 0);
    }
}
