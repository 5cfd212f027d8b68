// Stand-in for Compose's AnimatedVisibilityScope (called motion.AnimatedVisibilityScope here; w.f0_2 is it).
package motion;

public interface AnimatedVisibilityScope extends app.transition.AnimatedVisibilityScope {
}
