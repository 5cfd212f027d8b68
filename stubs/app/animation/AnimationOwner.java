// Stand-in for a Material 3 node animating two values (called app.animation.AnimationOwner here): its animatables and spec.
package app.animation;

public class AnimationOwner {
    public x.c_2 primaryAnimatable, secondaryAnimatable;
    public boolean useDefaultSpec;
    public x.AnimSpec animationSpec = AnimationDefaults.defaultSpec;
}
