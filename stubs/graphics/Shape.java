// Stand-in for Compose's Shape (called graphics.Shape here).
package graphics;

public interface Shape extends ui.compose.shape.Shape {
}
