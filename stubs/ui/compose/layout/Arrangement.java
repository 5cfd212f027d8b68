// Stand-in for Compose's Arrangement (called ui.compose.layout.Arrangement here); its callers also keep measure policies in it, so those implement it.
package ui.compose.layout;

public interface Arrangement {
    SpacedArrangement START = new SpacedArrangement(e0.g_2.START, 0f), Start = START, Top = START;

    static SpacedArrangement spacedBy(float dp) { return new SpacedArrangement(e0.g_2.START, dp); }
}
