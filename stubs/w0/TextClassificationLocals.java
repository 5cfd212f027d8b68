// Stand-in for a library class the Stripe pieces use (renamed w0.TextClassificationLocals).
package w0;

public class TextClassificationLocals {
    public static g1.LocalKey LOCAL_CLASSIFIER;
}
