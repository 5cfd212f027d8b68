// Stand-in for ZXing's RGBLuminanceSource (renamed da.RGBLuminanceSource); wraps the real one.
package da;

public final class RGBLuminanceSource {
    public final com.google.zxing.RGBLuminanceSource source;

    public RGBLuminanceSource(int width, int height, int[] pixels) {
        source = new com.google.zxing.RGBLuminanceSource(width, height, pixels);
    }
}
