// Stand-in for a class of the Stripe SDK (renamed w0.TextClassificationLocals).
package w0;

public class TextClassificationLocals {
    public static g1.LocalKey LOCAL_CLASSIFIER;
}
