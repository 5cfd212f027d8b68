// Stand-in for Compose's Arrangement (called ui.compose.layout.Arrangements here).
package ui.compose.layout;

public class Arrangements {
    public static final SpacedArrangement START = Arrangement.START, start = START, top = START, rowArrangement = START, columnArrangement = START;
}
