// Stand-in for Compose (renamed app.animation.AnimationScope).
package app.animation;

public class AnimationScope {
}
