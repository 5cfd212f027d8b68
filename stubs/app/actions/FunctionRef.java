// Stand-in for Kotlin's FunctionReferenceImpl (called app.actions.FunctionRef here): 19 is verifyDuringSignUp of Stripe Link's sign-up handler, 15 closeClicked of the challenge view model.
package app.actions;

public class FunctionRef extends ik.h_2 implements hk.a_2 {
    private final int kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) ((app.link.SignUpHandler) j_3).verifyDuringSignUp();
        if (kind == 15) ((fc.a0_2) j_3).closeClicked();
        return tj.z_2.a;
    }
}
