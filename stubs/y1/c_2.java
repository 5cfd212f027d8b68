// Stand-in for Compose's CacheDrawScope (renamed y1.c_2): i the size and layout direction drawn for; a keeps the draw block.
package y1;

public class c_2 implements r3.c_2 {
    public final Params i;
    private final float density, fontScale;
    /** the block set by onDrawBehind */
    public kotlin.jvm.functions.Function1<Object, ?> onDraw;

    public c_2(long size, r3.m_2 direction, float density, float fontScale) {
        this.i = new Params(size, direction);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float b() { return density; }

    @Override public float n() { return fontScale; }

    /** onDrawBehind(block): the DrawResult is the block */
    public Object a(kotlin.jvm.functions.Function1<Object, ?> block) {
        onDraw = block;
        return block;
    }

    public static final class Params {
        private final long size;
        private final r3.m_2 direction;

        Params(long size, r3.m_2 direction) {
            this.size = size;
            this.direction = direction;
        }

        /** the size */
        public long c() { return size; }

        public r3.m_2 getLayoutDirection() { return direction; }
    }
}
