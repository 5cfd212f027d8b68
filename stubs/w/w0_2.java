// Stand-in for Compose's EnterExitTransitionKt (renamed w.w0_2): fadeIn and fadeOut.
package w;

public final class w0_2 {
    /** fadeIn(animationSpec, initialAlpha) with a defaults mask */
    public static b1_2 c(x.AnimSpec spec, int mask) { return new b1_2(0f, (mask & 1) != 0 ? null : spec); }

    /** fadeOut(animationSpec, targetAlpha) with a defaults mask */
    public static ExitTransition d(x.AnimSpec spec, int mask) { return new ExitTransition(0f, (mask & 1) != 0 ? null : spec); }
}
