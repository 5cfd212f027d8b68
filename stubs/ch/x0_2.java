// Stand-in for Stripe's autocomplete "address chosen" event (renamed ch.x0_2).
package ch;

public class x0_2 extends z0 {
    public x0_2(Object address) {
        super(address);
    }
}
