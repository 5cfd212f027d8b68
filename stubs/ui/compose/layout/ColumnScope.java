// Stand-in for Compose's ColumnScope (called ui.compose.layout.ColumnScope here).
package ui.compose.layout;

public class ColumnScope extends e0.z_2 {
}
