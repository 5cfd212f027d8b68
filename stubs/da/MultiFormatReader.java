// Stand-in for ZXing's MultiFormatReader (renamed da.MultiFormatReader); forwards to the real one.
package da;

import java.util.Map;

public final class MultiFormatReader {
    public final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    public Result decode(BinaryBitmap image, Map hints) throws com.google.zxing.NotFoundException {
        return new Result(reader.decode(image.bitmap, hints));
    }
}
