// Stand-in for Compose (renamed app.animation.AnimationState).
package app.animation;

public class AnimationState {
}
