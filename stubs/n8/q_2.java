// Stand-in for an HTTP client (renamed n8.q_2): context, retry policy, body factory and executor; the stand-in sends nothing.
package n8;

public class q_2 {
    public final android.content.Context context;
    public final Object retryPolicy, bodyFactory, executor;

    public q_2(android.content.Context context, Object retryPolicy, Object bodyFactory, Object executor) {
        this.context = context;
        this.retryPolicy = retryPolicy;
        this.bodyFactory = bodyFactory;
        this.executor = executor;
    }
}
