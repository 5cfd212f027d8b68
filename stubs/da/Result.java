// Stand-in for ZXing's Result under its readable name (da.Result); the same thing as da.m_2.
package da;

public final class Result extends m_2 {
    public Result(com.google.zxing.Result result) {
        super(result);
    }
}
