// Stand-in for Compose's VectorKt (called vector.VectorDefaults here).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = h2.i0_2.a;
}
