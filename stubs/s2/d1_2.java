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

            public void placeChildren() { block.invoke(new o1_2(scope, scope.getLayoutDirection(), width)); }
        };
    }

    public c1_2 layout(int width, int height, java.util.Map lines, Function1 block) {
        return I(width, height, lines, block);
    }

    /** place(placementScope, placeable, IntOffset) */
    public static void place(d1_2 scope, p1_2 p, long offset) {
        p.place((int) (offset >> 32), (int) offset);
    }

    /** layout$default(scope, width, height, placementBlock): no alignment lines */
    public static c1_2 X(d1_2 scope, int width, int height, Function1 block) {
        return scope.I(width, height, java.util.Collections.emptyMap(), block);
    }
}
