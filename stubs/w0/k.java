// Stand-in for Compose's text classifier holder (renamed w0.k): context, widget kind and the session made for them.
package w0;

public class k {
    public android.content.Context b;
    public text.SessionMode c;
    public android.view.textclassifier.TextClassifier f;
}
