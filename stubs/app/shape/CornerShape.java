// Stand-in for Compose's CornerBasedShape (called app.shape.CornerShape here): the shape with four corner sizes that k0.e_2 RoundedCornerShape is.
package app.shape;

public interface CornerShape extends shape.ShapeSpec {
}
