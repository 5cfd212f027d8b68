// Stand-in for Compose (renamed app.animation.AnimationUtils).
package app.animation;

public class AnimationUtils {
}
