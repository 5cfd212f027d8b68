// Stand-in for Compose's Shape (called shape.ShapeSpec here).
package shape;

public interface ShapeSpec extends ui.compose.shape.ColorSpecShape {
}
