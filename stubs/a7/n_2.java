// Stand-in for Coil's AsyncImagePainter defaults (renamed a7.n_2).
package a7;

public final class n_2 {
    /** DefaultFilterQuality (FilterQuality.Low) */
    public static final int B = 1;

    private n_2() {
    }
}
