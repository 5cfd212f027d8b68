// Stand-in for Compose's BoxScope (called ui.compose.layout.BoxScope here).
package ui.compose.layout;

public class BoxScope extends app.layout.BoxContentScope {
}
