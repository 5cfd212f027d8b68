// Stand-in for Compose's EnterExitTransitionKt fadeIn and fadeOut under the name w.RecoveryController.
package w;

public final class RecoveryController {
    /** fadeIn(animationSpec, initialAlpha) with a defaults mask */
    public static IpAddressInfo exponential(x.AnimSpec spec, int mask) { return new IpAddressInfo(0f, spec); }

    /** fadeOut(animationSpec, targetAlpha) with a defaults mask */
    public static HapticEvent linear(x.AnimSpec spec, int mask) { return new HapticEvent(0f, spec); }
}
