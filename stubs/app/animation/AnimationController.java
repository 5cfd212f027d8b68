// Stand-in for Compose (renamed app.animation.AnimationController).
package app.animation;

public class AnimationController {
}
