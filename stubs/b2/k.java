// Stand-in for Compose's AndroidPath_androidKt (renamed b2.k): Path() and the Android path behind a Path.
package b2;

public final class k {
    /** Path() */
    public static androidx.compose.ui.graphics.AndroidPath a() { return new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path()); }

    public static android.graphics.Path android(Object path) {
        return path instanceof i_2 ? ((i_2) path).path() : path instanceof android.graphics.Path ? (android.graphics.Path) path : new android.graphics.Path();
    }
}
