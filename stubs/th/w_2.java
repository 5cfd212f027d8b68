// Stand-in for the Stripe SDK's saved-selection lookup (renamed th.w_2): no customer is stored here, so it answers null.
package th;

public class w_2 extends zj.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final sc.a_2 config;
    private final x_2 owner;
    private final boolean flag;
    private final String key;

    public w_2(sc.a_2 config, x_2 owner, boolean flag, String key, xj.c_2 completion) {
        super(1, completion);
        this.config = config;
        this.owner = owner;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new w_2(config, owner, flag, key, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((w_2) n(null, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return null;
    }
}
