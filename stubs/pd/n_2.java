// Stand-in for a class of the Stripe SDK (renamed pd.n_2).
package pd;

public class n_2 {
    public final Object logger;
    public final kotlin.coroutines.CoroutineContext context;

    public n_2() {
        this(null, null);
    }

    /** the request executor with its logger and the context it runs on */
    public n_2(Object logger, kotlin.coroutines.CoroutineContext context) {
        this.logger = logger;
        this.context = context;
    }
    /** Reports a value; the stand-in records nothing. */
    public void a(Object value) {
    }
}
