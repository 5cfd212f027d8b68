// Stand-in for Material 3's fadeIn and fadeOut (called app.animation.FadeTransitions here).
package app.animation;

public class FadeTransitions {
    public static w.b1_2 fadeIn(x.AnimSpec spec, int mask) { return w.w0_2.c(spec, mask); }
    public static w.ExitTransition fadeOut(x.AnimSpec spec, int mask) { return w.w0_2.d(spec, mask); }
}
