// Stand-in for a Stripe UI value type (renamed app.banner.i0_2): i is its default, the start value of the state a CompositionLocal hands out.
package app.banner;

public final class i0_2 {
    public static final i0_2 i = new i0_2();
}
