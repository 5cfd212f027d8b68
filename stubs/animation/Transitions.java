// Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut) (called animation.Transitions here).
package animation;

public class Transitions extends app.animation.FadeTransitions {}
