package app.vpn;

/**
 * A private card's parameters toggle (kind 2): flips expanded; collapsing also returns showFull to the
 * short view, so the card reopens short.
 */
public final class ExpandToggle implements hk.a_2 {
    public final int kind;
    public final g1.z0 expanded;
    public final g1.z0 showFull;

    public ExpandToggle(int kind, g1.z0 expanded, g1.z0 showFull) {
        this.kind = kind;
        this.expanded = expanded;
        this.showFull = showFull;
    }

    @Override
    public final Object invoke() {
        boolean open = !(Boolean) expanded.getValue();
        expanded.setValue(open);
        if (!open) {
            showFull.setValue(Boolean.FALSE);
        }
        return tj.z_2.a;
    }
}
