// Stand-in for Compose's VectorKt (renamed h2.i0_2): the default path fill type (NonZero).
package h2;

public final class i0_2 {
    public static final int a = 0;
}
