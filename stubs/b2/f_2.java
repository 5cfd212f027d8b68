// Stand-in for Compose's ImageBitmap (renamed b2.f_2), wrapping an Android bitmap.
package b2;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
