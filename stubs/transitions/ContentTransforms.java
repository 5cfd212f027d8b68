// Stand-in for Compose's AnimatedContent default transitionSpec (called transitions.ContentTransforms here): fade in after 90 ms, fade out.
package transitions;

public final class ContentTransforms {
    public static final w.StateHolder defaultTransform = new w.StateHolder(
            new w.b1_2(0f, new x.s1_2(220, 90)), new w.ExitTransition(0f, new x.s1_2(90, 0)), null, 0);
}
