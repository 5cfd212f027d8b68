// Stand-in for Compose's AndroidPath (called graphics.PathBuilder here): the Android path and the matrix used to move it.
package graphics;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
