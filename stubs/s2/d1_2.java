// Stand-in for Compose's MeasureScope (renamed s2.d1_2): density, layout direction and layout(w, h, block).
package s2;

import kotlin.jvm.functions.Function1;

public abstract class d1_2 implements u2.o0_2 {
    public abstract r3.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    public c1_2 I(final int width, final int height, final java.util.Map lines, final Function1 block) {
        final d1_2 scope = this;
        return new c1_2() {
            public int getWidth() { return width; }

            public int getHeight() { return height; }

            public java.util.Map getAlignmentLines() { return lines; }

            public void placeChildren() { block.invoke(new o1_2(scope.getLayoutDirection(), width)); }
        };
    }

    /** layout$default(scope, width, height, placementBlock): no alignment lines */
    public static c1_2 X(d1_2 scope, int width, int height, Function1 block) {
        return scope.I(width, height, java.util.Collections.emptyMap(), block);
    }
}
