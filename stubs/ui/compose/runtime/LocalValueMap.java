// Stand-in for Compose's CompositionLocalMap (called ui.compose.runtime.LocalValueMap here).
package ui.compose.runtime;

public class LocalValueMap extends app.runtime.CompositionContext {
    public LocalValueMap(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
