// Stand-in for a library class the Stripe pieces use (renamed ui.vector.ImageVectorBuilder).
package ui.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void addPath(ui.vector.ImageVectorBuilder p0, java.util.ArrayList p1, ui.graphics.SolidColor p2) {}
    public Object build() { return null; }
}
