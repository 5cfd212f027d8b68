// Stand-in for Compose's InfiniteRepeatableSpec (renamed x.b0_2): an animation spec run over and over.
package x;

public class b0_2 {
    public final Object a;
    public final int b;

    public b0_2(Object animation, int repeatMode) { a = animation; b = repeatMode; }
}
