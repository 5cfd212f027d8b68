package app.core;

/** A merged restart lambda; kind 7 composes a sheet screen again through its wrapper with the caller's flags. */
public final class o2_2 implements hk.d_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public o2_2(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ((payment.sheet.Screen) owner).contentWrapper(g1.t_2.K(changed | 1), (g1.r_2) composer);
        return tj.z_2.a;
    }
}
