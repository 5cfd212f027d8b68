package app.vpn;

/** Initial states of remembered screen flags; kind 18 the per-app routing dialog, closed. */
public final class StateFactory implements hk.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g1.t_2.y(Boolean.FALSE);
    }
}
