// Stand-in for a Compose foundation orientation-and-value pair (renamed l0.p1_2), restored from a saved list.
package l0;

public final class p1_2 {
    public final b0.t1_2 a;
    public final float b;

    public p1_2(b0.t1_2 orientation, float value) {
        this.a = orientation;
        this.b = value;
    }
}
