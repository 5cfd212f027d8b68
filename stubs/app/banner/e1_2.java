// Stand-in for a Stripe UI value (renamed app.banner.e1_2): a fraction and a flag, the start value of the state a CompositionLocal hands out.
package app.banner;

public final class e1_2 {
    public final float a;
    public final boolean b;

    public e1_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
