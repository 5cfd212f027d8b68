// Stand-in for a merged function reference of the Stripe SDK (renamed bh.n0_2; Kotlin's FunctionReferenceImpl): kind 8 is onBackPressed of the address view model.
package bh;

public class n0_2 extends ik.h_2 implements hk.a_2 {
    private final int kind;

    public n0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) ((ch.b1_2) j_3).onBackPressed();
        return tj.z_2.a;
    }
}
