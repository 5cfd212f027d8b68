package app.core;

/** A merged restart lambda; kind 7 composes a sheet screen again through its wrapper with the caller's flags; kind 25 is a text drag's onDrag. */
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
        if (kind == 25) {
            // A text drag's onDrag(change, dragAmount): the observer gets the drag amount.
            ((app.flow.GestureObserver) owner).onDrag(((a2.b_2) flags).a);
            return tj.z_2.a;
        }
        ((payment.sheet.Screen) owner).contentWrapper(g1.t_2.K(changed | 1), (g1.r_2) composer);
        return tj.z_2.a;
    }
}
