// Stand-in for Stripe's DisplayableSavedPaymentMethod (renamed bh.o_2).
package bh;

public class o_2 {
    /** the payment method */
    public qf.t6_2 b;
    /** the saved method's kind (an app.actions.n4_2, o4_2, p4_2, q4_2 or bh.r4_2) */
    public Object c;
}
