// Stand-in for Compose's AnimatedVisibilityScope (called app.transition.AnimatedVisibilityScope here).
package app.transition;

public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
