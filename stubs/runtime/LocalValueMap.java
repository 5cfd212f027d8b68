// Stand-in for Compose's CompositionLocalMap (called runtime.LocalValueMap here).
package runtime;

public class LocalValueMap extends runtime.LocalMap {
    public LocalValueMap(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
