// Stand-in for Compose (renamed app.animation.AnimationTarget).
package app.animation;

public class AnimationTarget {
}
