// Stand-in for the Stripe SDK's pop-up target (renamed dj.j_2): a the graph's start destination.
package dj;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
