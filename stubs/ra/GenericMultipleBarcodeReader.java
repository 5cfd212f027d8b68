// Stand-in for ZXing's GenericMultipleBarcodeReader (renamed ra.GenericMultipleBarcodeReader); forwards to the real one.
package ra;

import java.util.List;
import java.util.Map;

import da.BinaryBitmap;
import da.MultiFormatReader;
import da.Result;

public final class GenericMultipleBarcodeReader {
    public static final Result[] EMPTY_RESULT_ARRAY = new Result[0];
    private final com.google.zxing.multi.GenericMultipleBarcodeReader reader;

    public GenericMultipleBarcodeReader(MultiFormatReader delegate) {
        reader = new com.google.zxing.multi.GenericMultipleBarcodeReader(delegate.reader);
    }

    /** Adds every code found in the image to results; finding none adds nothing. */
    public void doDecodeMultiple(BinaryBitmap image, Map hints, List results, int xOffset, int yOffset, int currentDepth) {
        try {
            for (com.google.zxing.Result found : reader.decodeMultiple(image.bitmap, hints)) {
                results.add(new Result(found));
            }
        } catch (com.google.zxing.NotFoundException e) {
            // no code in the image
        }
    }
}
