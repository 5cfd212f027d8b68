// Stand-in for a Stripe SDK coroutine body (renamed app.importer.LaunchedCallback): kind 0 closes the flow, with no result.
package app.importer;

public final class LaunchedCallback extends zj.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 close;

    public LaunchedCallback(int kind, kotlin.jvm.functions.Function1 close, xj.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.close = close;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedCallback) n(scope, (xj.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 continuation) {
        return new LaunchedCallback(kind, close, continuation);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        close.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
