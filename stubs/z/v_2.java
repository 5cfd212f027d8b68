// Stand-in for Compose's BorderStroke (renamed z.v_2): a width in dp and a brush.
package z;

public class v_2 {
    public final float a;
    public final b2.p_2 b;

    public v_2(float width, b2.p_2 brush) { a = width; b = brush; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a && ((v_2) o).b.color() == b.color(); }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Long.hashCode(b.color()); }
}
