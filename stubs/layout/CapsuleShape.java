// Stand-in for Compose's ColumnScope of a card (called layout.CapsuleShape here).
package layout;

public class CapsuleShape extends ui.compose.layout.CardScope {
}
