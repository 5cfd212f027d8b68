// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult (renamed j3.d_2): a the loaded typeface, null when loading failed.
package j3;

public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
