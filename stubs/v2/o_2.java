// Stand-in for a merged function reference of the Stripe SDK (renamed v2.o_2; Kotlin's FunctionReferenceImpl): kind 3 is toggleEditing on the saved-methods state.
package v2;

public class o_2 extends ik.h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) ((app.actions.h5_2) j_3).toggleEditing();
        return tj.z_2.a;
    }
}
