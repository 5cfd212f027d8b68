// Stand-in for the shared bitmap memory cache (renamed ji.b_2): b holds bitmaps by key.
package ji;

public final class b_2 {
    public static final android.util.LruCache<String, android.graphics.Bitmap> b = new android.util.LruCache<>(32);

    private b_2() {
    }
}
