// Stand-in for Compose's CompositionLocalMap (called ui.compose.runtime.CompositionContext here).
package ui.compose.runtime;

public class CompositionContext extends ui.compose.runtime.CompositionLocals {
    public CompositionContext(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
