// Stand-in for Compose's Shape (called ui.compose.shape.Shape here).
package ui.compose.shape;

public interface Shape extends k0.Shape {
}
