// Stand-in for Stripe's autocomplete screen event (renamed ch.z0; ch.x0_2 and ch.y0 are its two kinds): the address it carries.
package ch;

public abstract class z0 {
    public final Object a;

    protected z0(Object address) {
        a = address;
    }
}
