// Stand-in for Compose's CompositionLocalMap (called ui.compose.runtime.CompositionLocalMap here).
package ui.compose.runtime;

public class CompositionLocalMap extends ui.compose.runtime.LocalValueMap {
    public CompositionLocalMap(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
