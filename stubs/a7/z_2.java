// Stand-in for Coil's LocalImageLoader (renamed a7.z_2): an image loader provided to the composition, if any.
package a7;

public final class z_2 {
    public static final g1.z2_2 a = new g1.z2_2(() -> null);

    private z_2() {
    }
}
