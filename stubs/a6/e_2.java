// Stand-in for a merged Stripe provider lambda (renamed a6.e_2): kind 8 answers the publishable key of attestation arguments; other kinds answer their argument.
package a6;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return kind == 8 ? ((attestation.AttestationArgs) arg).publishableKey : arg;
    }
}
