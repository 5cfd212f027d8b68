// Stand-in for Compose's AnimatedContentScope under the name w.ComposableScope (w.p_2 implements it).
package w;

public interface ComposableScope {
}
