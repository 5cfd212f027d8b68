// Stand-in for ZXing's BarcodeFormat (renamed da.BarcodeFormat); hands on the real constants.
package da;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;

    private BarcodeFormat() {
    }
}
