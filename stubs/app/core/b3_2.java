// Stand-in for Compose foundation's ScrollingLogic (renamed app.core.b3_2): d reverses a delta, h/g turn it into an Offset and back, c scrolls.
package app.core;

public class b3_2 {
    /** the scroll scope handed to c */
    public Object k;
    /** the scroll scope a scroll block runs in */
    public final z2_2 l_2 = new z2_2(this);
    /** the scroll source handed to c (1 user input) */
    public int j = 1;
    public boolean reverse;
    public boolean vertical = true;
    /** the scrollable state's consumer (delta to consumed), or null to consume all */
    public kotlin.jvm.functions.Function1<Float, Float> consume;

    /** the orientation */
    public b0.t1_2 getD() {
        return vertical ? b0.t1_2.Vertical : b0.t1_2.Horizontal;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** performScroll(scope, offset, source): the consumed part of offset */
    public long c(Object scope, long offset, int source) {
        return consume == null ? offset : h(consume.invoke(g(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
