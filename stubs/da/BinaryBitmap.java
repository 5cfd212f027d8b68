// Stand-in for ZXing's BinaryBitmap (renamed da.BinaryBitmap); wraps the real one.
package da;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(ja.e_2 binarizer) {
        bitmap = new com.google.zxing.BinaryBitmap(binarizer.binarizer);
    }
}
