// Stand-in for ZXing's Result (renamed da.m_2, also da.Result); wraps the real one.
package da;

public class m_2 {
    public final com.google.zxing.Result result;
    public final String text;

    public m_2(com.google.zxing.Result result) {
        this.result = result;
        this.text = result.getText();
    }
}
