// Stand-in for Compose (renamed app.animation.AnimatedValue).
package app.animation;

public class AnimatedValue {
}
