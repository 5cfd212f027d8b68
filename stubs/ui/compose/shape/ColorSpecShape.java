// Stand-in for Compose's Shape (called ui.compose.shape.ColorSpecShape here).
package ui.compose.shape;

public interface ColorSpecShape extends Shape {
}
