// Stand-in for Compose's RoundRect (renamed a2.d_2).
package a2;

public final class d_2 {
    public final float a, b, c, d, e;

    public d_2(float left, float top, float right, float bottom, float radius) { a = left; b = top; c = right; d = bottom; e = radius; }
}
