package app.vpn;

/** Confirm button of a dialog shown while visible is true; kind 2 the per-app routing dialog's "Done", which closes it. */
public final class ConfirmButtonLambda implements hk.d_2 {
    public final int kind;
    public final g1.z0 visible;
    public final boolean english;

    public ConfirmButtonLambda(int kind, g1.z0 visible, boolean english) {
        this.kind = kind;
        this.visible = visible;
        this.english = english;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            hk.a_2 onClose = () -> {
                visible.setValue(Boolean.FALSE);
                return tj.z_2.a;
            };
            d1.w2.k(onClose, null, true, null, null, null, new ButtonLabelContent(english ? "Done" : "完成", 0L), composer, 0, 122);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
