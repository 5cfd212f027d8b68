// Stand-in for Stripe's autocomplete "succeeded" result (renamed ch.i0_2).
package ch;

public class i0_2 extends j0_2 {
    public i0_2(String id, Object address) {
        super(id, address);
    }
}
