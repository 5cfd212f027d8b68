// Stand-in for Stripe's autocomplete "canceled" result (renamed ch.h0_2).
package ch;

public class h0_2 extends j0_2 {
    public h0_2(String id, Object address) {
        super(id, address);
    }
}
