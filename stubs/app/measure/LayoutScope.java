// Stand-in for Compose's MeasureScope (called app.measure.LayoutScope here), with roundToPx and a layout that gives a LayoutResult.
package app.measure;

public abstract class LayoutScope extends measure.MeasureScope {
    /** Dp to whole px */
    public int roundToPx(float dp) {
        return X(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Override
    public LayoutResult layout(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 block) {
        final s2.c1_2 r = I(width, height, lines, block);
        return new LayoutResult() {
            public int getWidth() { return r.getWidth(); }

            public int getHeight() { return r.getHeight(); }

            public java.util.Map getAlignmentLines() { return r.getAlignmentLines(); }

            public void placeChildren() { r.placeChildren(); }
        };
    }
}
