// Stand-in for the composition local of an image source (called x0.ImageLocals here).
package x0;

public final class ImageLocals {
    public static final g1.z2_2 LOCAL = new g1.z2_2(() -> null);
}
