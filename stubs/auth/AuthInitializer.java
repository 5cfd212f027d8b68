// Stand-in for the Stripe SDK's register-payment coroutine (renamed auth.AuthInitializer); the payment stand-ins register nothing, so it ends at once.
package auth;

public final class AuthInitializer extends zj.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object params;

    public AuthInitializer(Object params, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AuthInitializer) n(scope, (xj.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 continuation) {
        return new AuthInitializer(params, continuation, 0);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return kotlin.Unit.INSTANCE;
    }
}
