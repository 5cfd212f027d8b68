// Stand-in for Compose's text classifier holder (renamed w0.k): context, widget kind and the session made for them.
package w0;

public class k {
    public android.content.Context b;
    public text.SessionMode c;
    public android.view.textclassifier.TextClassifier f;
    /** guards making the classifier */
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** where classification runs: off the main thread */
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
    /** the text's locales, or null */
    public m3.b_2 d;

    public k() {
    }

    /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList) */
    public k(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, m_2 textType, m3.b_2 localeList) {
        a = coroutineContext;
        b = context;
        c = (text.SessionMode) textType;
        d = localeList;
    }
}
