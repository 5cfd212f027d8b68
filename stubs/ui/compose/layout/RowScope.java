// Stand-in for Compose's RowScope (called ui.compose.layout.RowScope here).
package ui.compose.layout;

public class RowScope extends p1_2 {
}
