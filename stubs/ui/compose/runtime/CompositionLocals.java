// Stand-in for Compose's CompositionLocalMap (called ui.compose.runtime.CompositionLocals here).
package ui.compose.runtime;

public class CompositionLocals extends ui.compose.runtime.CompositionLocalMap {
    public CompositionLocals(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
