// Stand-in for a library class the Stripe pieces use (renamed ui.animation.EasingKt).
package ui.animation;

public class EasingKt {
    public static ui.animation.EasingKt FastOutSlowIn;
}
