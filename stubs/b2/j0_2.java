// Stand-in for Compose's RectangleShape (renamed b2.j0_2).
package b2;

public class j0_2 implements ui.compose.shape.ColorSpecShape {
    @Override public float cornerPx(float width, float height, float density) { return 0f; }
}
