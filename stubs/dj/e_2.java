// Stand-in for a Stripe navigation event (renamed dj.e_2): the single "back" value.
package dj;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
