// Stand-in for Compose's PaddingValuesImpl (renamed e0.j1_2): start, top, end and bottom in dp.
package e0;

public class j1_2 implements h1_2 {
    public final float a, b, c, d;

    public j1_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    @Override public float a(r3.m_2 dir) { return dir == r3.m_2.b ? c : a; }
    @Override public float b(r3.m_2 dir) { return dir == r3.m_2.b ? a : c; }
    @Override public float c() { return d; }
    @Override public float d() { return b; }
}
