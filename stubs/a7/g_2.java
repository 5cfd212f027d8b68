// Stand-in for a merged suspend lambda of the libraries (renamed a7.g_2): 13 runs block(arg); 24 an address-autocomplete query (Stripe: answers nothing).
package a7;

public class g_2 extends zj.i_2 {
    private final Object first, second;
    private final int kind;

    public g_2(Object first, Object second, xj.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public g_2(Object first, xj.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object result) {
        s5.f_2.r(result);
        if (kind == 13) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        }
        return tj.z_2.a;
    }
}
