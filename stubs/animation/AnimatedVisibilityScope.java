// Stand-in for Compose's AnimatedVisibilityScope (called animation.AnimatedVisibilityScope here).
package animation;

public interface AnimatedVisibilityScope {
}
