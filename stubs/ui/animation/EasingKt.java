// Stand-in for a class of the Stripe SDK (renamed ui.animation.EasingKt).
package ui.animation;

public class EasingKt {
    public static ui.animation.EasingKt FastOutSlowIn;
}
