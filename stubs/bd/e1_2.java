// Stand-in for a Stripe tap-to-add overlay state (renamed bd.e1_2): i its alpha, j whether it has been shown in full.
package bd;

public final class e1_2 {
    public final float i;
    public final boolean j;

    public e1_2(float alpha, boolean shown) {
        this.i = alpha;
        this.j = shown;
    }
}
