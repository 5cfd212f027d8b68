// Stand-in for Compose's magnifier constants (renamed w0.z_2): b the Offset converter, c the displacement threshold (a packed Offset).
package w0;

public final class z_2 {
    public static final x.t1_2 b = new x.t1_2(v -> v, v -> v);
    public static final long c = a2.b_2.h(0.01f, 0.01f);

    private z_2() {
    }
}
