// Stand-in for Compose's RowScope (called app.layout.RowContentScope here).
package app.layout;

public class RowContentScope extends ui.compose.layout.RowScope {
}
