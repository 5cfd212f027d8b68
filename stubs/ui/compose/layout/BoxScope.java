// Stand-in for Compose's BoxScope (called ui.compose.layout.BoxScope here).
package ui.compose.layout;

public class BoxScope extends e0.t_2 {
}
