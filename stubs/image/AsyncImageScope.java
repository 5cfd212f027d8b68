// Stand-in for Coil's SubcomposeAsyncImageScope (readable name image.AsyncImageScope).
package image;

import android.widget.ImageView;

public final class AsyncImageScope implements app.coroutine.SubcomposeAsyncImageScope {
    public final AsyncImageState state;
    public final Object modifier;
    public final Object contentScale;

    public AsyncImageScope(AsyncImageState state, Object modifier, Object contentScale) {
        this.state = state;
        this.modifier = modifier;
        this.contentScale = contentScale;
    }

    /** SubcomposeAsyncImageContent: the loaded bitmap as an image view, with the image's modifier. */
    public void content(g1.r_2 composer) {
        composer.b0();
        if (composer.S) {
            composer.k(() -> {
                ImageView view = new ImageView(composer.getContext());
                view.setAdjustViewBounds(true);
                return view;
            });
        } else {
            composer.l0();
        }
        if (modifier instanceof u1.r_2) {
            g1.t_2.H(composer, u2.g_2.d, modifier);
        }
        // A loading or error state has no bitmap, so the view stays empty; Coil instead draws the
        // current state's painter.
        composer.apply(state.bitmap, (view, bitmap) -> {
            ((ImageView) view).setImageBitmap((android.graphics.Bitmap) bitmap);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(true);
    }
}
