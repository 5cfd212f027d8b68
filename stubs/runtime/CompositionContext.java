// Stand-in for Compose's CompositionLocalMap (called runtime.CompositionContext here).
package runtime;

public class CompositionContext extends runtime.CompositionLocalMap {
    public CompositionContext(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
