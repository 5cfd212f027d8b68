// Stand-in for Compose's ConstraintsKt (called constraints.ConstraintsKt here).
package constraints;

public class ConstraintsKt {
    /** Constraints.offset(horizontal, vertical) */
    public static long offset(int horizontal, int vertical, long constraints) { return r3.b_2.h(constraints, horizontal, vertical); }
}
