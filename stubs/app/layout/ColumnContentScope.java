// Stand-in for Compose's ColumnScope (called app.layout.ColumnContentScope here).
package app.layout;

public class ColumnContentScope extends ui.compose.layout.ColumnScope {
}
