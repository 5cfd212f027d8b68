// Stand-in for Compose's LinearGradient under a readable name (same as b2.d0_2).
package b2;

public final class LinearGradient extends d0_2 {
    public LinearGradient(java.util.List<?> colors, long start, long end) { super(colors, start, end); }
}
