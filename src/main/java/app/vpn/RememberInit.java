package app.vpn;

/** Initial state for rememberSaveable; kind 20: clipboard import on the private-nodes screen starts switched on. */
public final class RememberInit implements hk.a_2 {
    public final int kind;

    public RememberInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return g1.t_2.y(Boolean.TRUE);
    }
}
