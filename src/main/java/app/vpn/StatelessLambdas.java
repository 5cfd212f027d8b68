package app.vpn;

/** Lambdas that capture nothing; kind picks the body: 15 the initial state of a closed dialog (false), 17 a dismiss request that does nothing. */
public final class StatelessLambdas implements hk.a_2 {
    public final int kind;

    public StatelessLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            return g1.t_2.y(Boolean.FALSE);
        }
        return tj.z_2.a;
    }
}
