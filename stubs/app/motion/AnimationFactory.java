// Stand-in for Compose's Animatable(initialValue) (called app.motion.AnimationFactory here).
package app.motion;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimationController create(float initial) {
        return new AnimationController(initial);
    }
}
