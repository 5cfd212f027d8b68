// Stand-in for Compose's Arrangement (called layout.Arrangements here).
package layout;

public class Arrangements {
    public static final ui.compose.layout.SpacedArrangement START = ui.compose.layout.Arrangement.START, top = START;
}
