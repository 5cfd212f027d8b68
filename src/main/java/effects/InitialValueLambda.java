package effects;

import app.banner.InitState;

/**
 * Initial-value factories for rememberSaveable; kind 8 starts the error banner's show timer at
 * InitState.
 */
public final class InitialValueLambda implements hk.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g1.t_2.y(InitState.INSTANCE);
    }
}
