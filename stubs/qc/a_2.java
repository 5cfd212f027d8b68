// Stand-in for the Stripe SDK's PaymentConfiguration key lambdas (renamed qc.a_2): kind 4 reads the publishable key, kind 5 the account id.
package qc;

public final class a_2 implements hk.a_2 {
    private final rj.h_2 configuration;
    private final int kind;

    public a_2(rj.h_2 configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zb.a0_2 config = (zb.a0_2) configuration.get();
        return kind == 4 ? config.i : config.j;
    }
}
