// Stand-in for Material 3's default animation spec (called app.animation.AnimationDefaults here).
package app.animation;

public final class AnimationDefaults {
    public static final x.AnimSpec defaultSpec = new x.s1_2(150, 0);
}
