// Stand-in for Coil's SubcomposeAsyncImage slot content (renamed a7.g0_2): loading, success or error by state.
package a7;

import image.AsyncImageScope;
import image.AsyncImageState;

public final class g0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final o1.d_2 loading;
    public final o1.d_2 error;

    public g0_2(o1.d_2 loading, o1.d_2 error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AsyncImageScope imageScope = (AsyncImageScope) scope;
        g1.r_2 c = (g1.r_2) composer;
        AsyncImageState state = imageScope.state;
        if (state.kind == AsyncImageState.SUCCESS) {
            imageScope.content(c);
        } else if (state.kind == AsyncImageState.ERROR && error != null) {
            error.k(imageScope, state, c, 0);
        } else if (loading != null) {
            // An error with no error slot lands here, unlike Coil, which then draws its default
            // content.
            loading.k(imageScope, state, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
