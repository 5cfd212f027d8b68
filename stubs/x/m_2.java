// Stand-in for Compose's AnimationVector2D (renamed x.m_2).
package x;

public final class m_2 {
    public float a, b;

    public m_2(float v1, float v2) { a = v1; b = v2; }
}
