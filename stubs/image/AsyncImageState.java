// Stand-in for Coil's AsyncImagePainter.State (readable name image.AsyncImageState): loading, success with the bitmap, or error.
package image;

import android.graphics.Bitmap;

public final class AsyncImageState implements app.coroutine.AsyncImageState {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;
    public static final AsyncImageState Loading = new AsyncImageState(LOADING, null, null);

    public final int kind;
    public final Bitmap bitmap;
    public final Throwable error;

    public AsyncImageState(int kind, Bitmap bitmap, Throwable error) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.error = error;
    }
}
