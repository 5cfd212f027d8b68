// Stand-in for Coil's SubcomposeAsyncImageScope (readable name image.AsyncImageScope).
package image;

import android.widget.ImageView;

public final class AsyncImageScope {
    public final AsyncImageState state;
    public final Object modifier;
    public final Object contentScale;

    public AsyncImageScope(AsyncImageState state, Object modifier, Object contentScale) {
        this.state = state;
        this.modifier = modifier;
        this.contentScale = contentScale;
    }

    /** SubcomposeAsyncImageContent: the loaded bitmap as an image view. */
    public void content(g1.r_2 composer) {
        composer.b0();
        composer.k(() -> {
            ImageView view = new ImageView(composer.getContext());
            view.setAdjustViewBounds(true);
            return view;
        });
        composer.l0();
        composer.apply(state.bitmap, (view, bitmap) -> {
            ((ImageView) view).setImageBitmap((android.graphics.Bitmap) bitmap);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(true);
    }
}
