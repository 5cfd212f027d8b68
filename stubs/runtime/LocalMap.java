// Stand-in for Compose's CompositionLocalMap (called runtime.LocalMap here).
package runtime;

public class LocalMap extends g1.CompositionContext {
    public LocalMap(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
