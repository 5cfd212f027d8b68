// Stand-in for Compose's AnimationVector1D (renamed x.l).
package x;

public final class l {
    public float a;

    public l(float value) { a = value; }

    /** get(index) */
    public float a(int index) { return a; }
}
