// Stand-in for Compose's Placeable.PlacementScope (renamed s2.o1_2): places measured children.
package s2;

public class o1_2 extends measure.LayoutScope {
    private final r3.m_2 direction;
    private final int parentWidth;
    private final r3.c_2 density;

    public o1_2(r3.c_2 density, r3.m_2 direction, int parentWidth) {
        this.density = density;
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    @Override
    public r3.m_2 getLayoutDirection() { return direction; }

    @Override
    public float b() { return density.b(); }

    @Override
    public float n() { return density.n(); }

    /** parentLayoutDirection */
    public r3.m_2 i() { return direction; }

    /** parentWidth */
    public int m() { return parentWidth; }

    /** place(placeable, x, y) */
    public static void p(o1_2 scope, p1_2 p, int x, int y) {
        p.place(x, y);
    }

    /** placeRelative(placeable, x, y): mirrored in right-to-left layouts */
    public static void r(o1_2 scope, p1_2 p, int x, int y) {
        p.place(scope.direction == r3.m_2.b ? scope.parentWidth - p.i - x : x, y);
    }

    /** place(placeable, IntOffset) */
    public static void q(o1_2 scope, p1_2 p, long offset) {
        p.place((int) (offset >> 32), (int) offset);
    }

    /** place(placeable, x, y, zIndex): children are drawn in order, so the z-index is not used */
    public void o(p1_2 p, int x, int y, float zIndex) {
        p.place(x, y);
    }

    /** place at the origin */
    public static void a(o1_2 scope, p1_2 p) {
        p.place(0, 0);
    }
}
