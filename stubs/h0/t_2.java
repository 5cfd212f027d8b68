// Stand-in for Compose's LazyLayoutItemAnimation (renamed h0.t_2): the item's layer color and its invalidate callback.
package h0;

public class t_2 {
    /** no animation running */
    public static final int r = 0;
    public long color;
    /** invalidate the placement */
    public kotlin.jvm.functions.Function0<?> c = () -> tj.z_2.a;

    public void e(long color) { this.color = color; }
}
