// Stand-in for Compose's CompositionLocalMap (called runtime.CompositionLocalMap here).
package runtime;

public class CompositionLocalMap extends runtime.LocalValues {
    public CompositionLocalMap(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
