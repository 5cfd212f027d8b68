// Stand-in for Stripe's autocomplete result (renamed ch.j0_2; ch.i0_2 succeeded, ch.h0_2 canceled): the caller's id and the address.
package ch;

public abstract class j0_2 {
    public final String id;
    public final Object address;

    protected j0_2(String id, Object address) {
        this.id = id;
        this.address = address;
    }
}
