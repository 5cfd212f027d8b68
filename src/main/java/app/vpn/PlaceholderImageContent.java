/*
 * Composable content that draws one image placeholder from a long value stored at construction.
 * apply casts its four arguments, requires the async-image scope and the state to be non-null, and
 * then either draws ArticleScreensKt.ImagePlaceholder or tells the composer to skip the group.
 */
package app.vpn;

import core.Unit;
import app.functions.QuaternaryFunction;
import image.AsyncImageScope;
import image.AsyncImageState;
import lang.Intrinsics;
import runtime.ComposeAppCompatActivity;

public final class PlaceholderImageContent implements QuaternaryFunction {
    /**
     * Passed unchanged as the first argument of ImagePlaceholder on each call that draws.
     */
    public final long MetricRow;

    public PlaceholderImageContent(long j) {
        this.MetricRow = j;
    }

    @Override
    public final Object apply(Object subcomposeAsyncImage, Object it, Object composer, Object i) {
        AsyncImageScope SubcomposeAsyncImage = (AsyncImageScope) subcomposeAsyncImage;
        AsyncImageState it2 = (AsyncImageState) it;
        ComposeAppCompatActivity composer2 = (ComposeAppCompatActivity) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The check gets bit 1 of the flags and whether flags & 129 differs from 128. For flags
        // 128 it gets (0, false), and the composer skips. For flags 129 it gets (1, true).
        if (composer2.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            ArticleScreensKt.ImagePlaceholder(this.MetricRow, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
