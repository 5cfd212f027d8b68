// Stand-in for Compose's BoxWithConstraintsScope (renamed e0.v_2): the box's constraints, in dp here.
package e0;

public class v_2 extends t_2 {
    public final long c;
    final float density;

    public v_2(long constraints, float density) { c = constraints; this.density = density; }

    /** maxHeight in dp */
    public float a() { int h = r3.a_2.g(c); return h == r3.a_2.Infinity ? Float.POSITIVE_INFINITY : h / density; }

    public float maxWidth() { return b(); }

    /** maxWidth in dp */
    public float b() { int w = r3.a_2.h(c); return w == r3.a_2.Infinity ? Float.POSITIVE_INFINITY : w / density; }
}
