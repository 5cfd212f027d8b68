// Stand-in for Compose's Arrangement (called ui.compose.layout.Arrangement here).
package ui.compose.layout;

public class Arrangement {
    public static final SpacedArrangement START = new SpacedArrangement(e0.g_2.START, 0f), Start = START, Top = START;

    public static SpacedArrangement spacedBy(float dp) { return new SpacedArrangement(e0.g_2.START, dp); }
}
