// Stand-in for Material 2's DraggableAnchors and their config (renamed x0.x0_2): positions of the values.
package x0;

public class x0_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
