// Stand-in for Stripe's autocomplete "go back" event (renamed ch.y0).
package ch;

public class y0 extends z0 {
    public y0(Object address) {
        super(address);
    }
}
