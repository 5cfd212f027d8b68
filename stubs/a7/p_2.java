// Stand-in for Coil's SubcomposeAsyncImage (renamed a7.p_2): loads the request off the main thread and composes the content for its state.
package a7;

import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import image.AsyncImageScope;
import image.AsyncImageState;

public final class p_2 {
    /** DefaultTransform: the state as it is */
    public static final x_2 b = state -> state;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private p_2() {
    }

    /** A load kept in the composition: its input and the state it has reached. */
    private static final class Load {
        final q_2 input;
        volatile AsyncImageState state = AsyncImageState.Loading;

        Load(q_2 input) {
            this.input = input;
            Thread thread = new Thread(() -> {
                k7.i_2 result = input.c.execute(input.a);
                AsyncImageState done = result instanceof k7.n_2
                        ? new AsyncImageState(AsyncImageState.SUCCESS, ((BitmapDrawable) ((k7.n_2) result).a).getBitmap(), null)
                        : new AsyncImageState(AsyncImageState.ERROR, null, result.error);
                MAIN.post(() -> {
                    state = (AsyncImageState) input.b.invoke(done);
                    g1.r_2.invalidateAll();
                });
            }, "image-load");
            thread.setDaemon(true);
            thread.start();
        }
    }

    public static void a(q_2 input, Object modifier, int filterQuality, Object onState, Object alignment, Object contentScale,
                         o1.d_2 content, g1.r_2 composer, int changed, int defaults) {
        composer.X(-1400316574);
        Object slot = composer.L();
        Load load;
        if (slot instanceof Load && ((Load) slot).input.equals(input)) {
            load = (Load) slot;
        } else {
            load = new Load(input);
            composer.i0(load);
        }
        content.d(new AsyncImageScope(load.state, modifier, contentScale), composer, 0);
        composer.p(false);
    }
}
