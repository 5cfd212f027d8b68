// Stand-in for Compose's RoundedCornerShape(percent) (called shape.RoundedShapes here).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent): every corner the given percent of the shorter side */
    public static RoundedShape rounded(int percent) {
        k0.d_2 corner = new k0.d_2(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
