/*
 * Places up to two measured children inside a layout scope: the first at the message top padding,
 * the second below it after a label gap. Each child is centred on a captured position and clamped
 * between the padding and the far edge. The constructor only captures the measurements; invoke
 * does all the placement and returns Unit.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureScope;
import layout.MeasuredChild;
import ranges.MathUtils;

public final class BannerLayoutLambda implements Function1 {
    public final MeasuredChild $first;
    public final int $firstBaseline;
    public final int $layoutHeight;
    public final int $messageBottomPadding;
    public final int $messageTopPadding;
    public final MeasuredChild $second;

    public BannerLayoutLambda(MeasuredChild first, int firstBaseline, int layoutHeight, int messageBottomPadding, int messageTopPadding, MeasuredChild second) {
        this.$first = first;
        this.$firstBaseline = firstBaseline;
        this.$layoutHeight = layoutHeight;
        this.$messageBottomPadding = messageBottomPadding;
        this.$messageTopPadding = messageTopPadding;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        MeasureScope $this$layout = (MeasureScope) p1;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        MeasuredChild first = this.$first;
        int width = first.width;
        int firstBaseline = this.$firstBaseline;
        int layoutHeight = this.$layoutHeight;
        int padding = this.$messageBottomPadding;
        int top = this.$messageTopPadding;
        // Each child is centred on firstBaseline and clamped to stay within the padding.
        if (width > 0 && first.height > 0) {
            // Example: firstBaseline 100 and width 40 give x = 80. With layoutHeight 300 and
            // padding 16, maxX is 244, so coerceIn keeps 80.
            int x = firstBaseline - width / 2;
            // When the child is wider than the room, maxX falls below padding. The upper bound is
            // then raised to padding so coerceIn gets a valid range, which pins the child at
            // padding.
            int maxX = layoutHeight - padding - width;
            MeasureScope.placeRelative($this$layout, first, MathUtils.coerceIn(x, padding, maxX < padding ? padding : maxX), top);
        }
        MeasuredChild second = this.$second;
        if (second != null && second.width > 0 && second.height > 0) {
            // The second child's top uses first.height even when the first child was skipped for
            // zero size. labelSpacing is converted to pixels through the scope.
            int belowFirst = top + first.height;
            int countTop = $this$layout.roundToPx(TapZoneDefaults.labelSpacing) + belowFirst;
            int width2 = second.width;
            int x = firstBaseline - width2 / 2;
            int maxX = layoutHeight - padding - width2;
            MeasureScope.placeRelative($this$layout, second, MathUtils.coerceIn(x, padding, maxX < padding ? padding : maxX), countTop);
        }
        return Unit.INSTANCE;
    }
}
