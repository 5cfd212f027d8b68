// Stand-in for Compose's AnimationVector4D (renamed x.o_2).
package x;

public final class o_2 {
    public float a, b, c, d;

    public o_2(float v1, float v2, float v3, float v4) { a = v1; b = v2; c = v3; d = v4; }
}
