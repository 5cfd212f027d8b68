// Stand-in for Compose's OffsetMapping (called k3.TextMeasurer here): maps offsets from the original text to the shown text.
package k3;

public interface TextMeasurer {
    /** originalToTransformed */
    int mapOffset(int offset);

    /** the identity mapping */
    TextMeasurer IDENTITY = o -> o;
}
