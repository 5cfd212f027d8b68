// Stand-in for Compose's ValueInsets (renamed e0.v1_2): fixed insets in px.
package e0;

/**
 * Compose's ValueInsets holds a named, changeable value; these insets never change.
 */
public final class v1_2 implements k0_2 {
    final int l, t, r, b;

    public v1_2(int left, int top, int right, int bottom) { l = left; t = top; r = right; b = bottom; }

    @Override public int left(r3.c_2 d, r3.m_2 dir) { return l; }
    @Override public int top(r3.c_2 d) { return t; }
    @Override public int right(r3.c_2 d, r3.m_2 dir) { return r; }
    @Override public int bottom(r3.c_2 d) { return b; }
    @Override public boolean equals(Object o) { return o instanceof v1_2 && ((v1_2) o).l == l && ((v1_2) o).t == t && ((v1_2) o).r == r && ((v1_2) o).b == b; }
    @Override public int hashCode() { return java.util.Objects.hash(l, t, r, b); }
}
