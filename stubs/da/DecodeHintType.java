// Stand-in for ZXing's DecodeHintType (renamed da.DecodeHintType); hands on the real constants.
package da;

public final class DecodeHintType {
    public static final com.google.zxing.DecodeHintType POSSIBLE_FORMATS = com.google.zxing.DecodeHintType.POSSIBLE_FORMATS;
    public static final com.google.zxing.DecodeHintType TRY_HARDER = com.google.zxing.DecodeHintType.TRY_HARDER;

    private DecodeHintType() {
    }
}
