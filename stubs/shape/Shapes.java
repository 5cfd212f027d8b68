// Stand-in for Compose's RoundedCornerShape(dp) (called shape.Shapes.roundedCorner here).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(dp), under the name rounded */
    public static k0.e_2 rounded(int dp) { return roundedCorner(dp); }

    /** RoundedCornerShape(dp): every corner rounded by the given size */
    public static k0.e_2 roundedCorner(float dp) {
        return k0.f_2.a(dp);
    }
}
