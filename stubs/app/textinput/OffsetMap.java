// Stand-in for Compose's OffsetMapping (called app.textinput.OffsetMap here).
package app.textinput;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
