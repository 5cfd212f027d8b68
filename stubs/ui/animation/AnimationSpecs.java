// Stand-in for a class of the Stripe SDK (renamed ui.animation.AnimationSpecs).
package ui.animation;

public class AnimationSpecs {
}
