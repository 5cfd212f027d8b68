// Stand-in for Compose's CompositionLocalMap (called g1.LocalMap here).
package g1;

public class LocalMap extends g1.o1_2 {
    public LocalMap(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
