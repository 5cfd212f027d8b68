// Stand-in for a library class the Stripe pieces use (renamed ui.animation.AnimationSpecs).
package ui.animation;

public class AnimationSpecs {
    public static Object tween(int p0, int p1, ui.animation.EasingKt p2, int p3) { return null; }
}
