// Stand-in for Compose's UnionInsets (renamed e0.h0_2): the larger of two insets on each side.
package e0;

public final class h0_2 implements k0_2 {
    final k0_2 a, b;

    public h0_2(k0_2 first, k0_2 second) { a = first; b = second; }

    @Override public int left(r3.c_2 d, r3.m_2 dir) { return Math.max(a.left(d, dir), b.left(d, dir)); }
    @Override public int top(r3.c_2 d) { return Math.max(a.top(d), b.top(d)); }
    @Override public int right(r3.c_2 d, r3.m_2 dir) { return Math.max(a.right(d, dir), b.right(d, dir)); }
    @Override public int bottom(r3.c_2 d) { return Math.max(a.bottom(d), b.bottom(d)); }
}
