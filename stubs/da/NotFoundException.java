// Stand-in for ZXing's NotFoundException (renamed da.NotFoundException); hands on the real instance.
package da;

public final class NotFoundException {
    public static final com.google.zxing.NotFoundException INSTANCE = com.google.zxing.NotFoundException.getNotFoundInstance();

    private NotFoundException() {
    }
}
