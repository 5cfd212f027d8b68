// Stand-in for Compose's AnimatedContentScope (renamed w.p_2).
package w;

public class p_2 extends f0_2 implements ComposableScope {
}
