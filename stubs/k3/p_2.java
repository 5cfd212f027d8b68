// Stand-in for Compose's OffsetMapping (renamed k3.p_2; held by k3.TextMeasurer).
package k3;

public interface p_2 extends TextMeasurer {
    /** originalToTransformed */
    default int o(int offset) {
        return mapOffset(offset);
    }
}
