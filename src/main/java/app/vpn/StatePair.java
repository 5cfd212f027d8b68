package app.vpn;

/** Initial state of a remembered value: kind 3 the account screen's selected tab, starting at the overview. */
public final class StatePair implements hk.a_2 {
    public final int kind;

    public StatePair(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return g1.t_2.y(DashboardTab.OVERVIEW);
    }
}
