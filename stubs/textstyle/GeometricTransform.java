// Stand-in for Compose's TextGeometricTransform (called textstyle.GeometricTransform here).
package textstyle;

public final class GeometricTransform {
    public final float scaleX, skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
