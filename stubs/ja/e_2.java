// Stand-in for ZXing's HybridBinarizer (renamed ja.e_2); wraps the real one.
package ja;

import com.google.zxing.common.HybridBinarizer;

public final class e_2 {
    public final HybridBinarizer binarizer;

    public e_2(da.RGBLuminanceSource source) {
        binarizer = new HybridBinarizer(source.source);
    }
}
