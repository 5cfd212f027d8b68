// Stand-in for Stripe's SavedPaymentMethod.Unexpected (renamed bh.r4_2): a is its one instance.
package bh;

public final class r4_2 {
    public static final r4_2 a = new r4_2();

    private r4_2() {
    }
}
