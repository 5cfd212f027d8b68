// Stand-in for Compose's CompositionLocalMap (called app.runtime.CompositionContext here).
package app.runtime;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
