// Stand-in for Compose's AnimatedVisibilityScope (renamed w.f0_2).
package w;

public class f0_2 implements motion.AnimatedVisibilityScope {
}
