// Stand-in for Compose's TypefaceResult.Async (renamed j3.d0_2): i the loader whose typeface is current; never cached.
package j3;

public final class d0_2 extends f0_2 {
    public final c_2 i;

    public d0_2(c_2 loader) {
        this.i = loader;
    }

    @Override
    public boolean o() {
        return false;
    }
}
