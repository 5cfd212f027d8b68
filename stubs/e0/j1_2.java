// Stand-in for Compose's PaddingValuesImpl (renamed e0.j1_2).
package e0;

public final class j1_2 implements h1_2 {
    public final float a, b, c, d;

    public j1_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    @Override public float start() { return a; }
    @Override public float top() { return b; }
    @Override public float end() { return c; }
    @Override public float bottom() { return d; }
}
