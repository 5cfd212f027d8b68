// Stand-in for Compose's TypefaceResult.Immutable (renamed j3.e0_2): i the typeface, j whether it may be cached.
package j3;

public final class e0_2 extends f0_2 {
    public final Object i;
    public final boolean j;

    public e0_2(Object value, boolean cacheable) {
        this.i = value;
        this.j = cacheable;
    }

    @Override
    public boolean o() {
        return j;
    }
}
