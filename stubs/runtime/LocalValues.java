// Stand-in for Compose's CompositionLocalMap (called runtime.LocalValues here).
package runtime;

public class LocalValues extends runtime.LocalValueMap {
    public LocalValues(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
