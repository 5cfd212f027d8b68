/*
 * Draws a localized Close (关闭) button; a tap only sets the shared visible holder to false and
 * leaves the state object untouched.
 */
package app.vpn;

/** Dialog buttons that only close their dialog; kind 16 the node dialog's "Close" (the nodes themselves switch on tap). */
public final class DispatchAction implements hk.d_2 {
    public final int kind;
    public final g1.z0 visible;
    public final AppUiState state;

    public DispatchAction(int kind, g1.z0 visible, AppUiState state) {
        this.kind = kind;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed feed the check; when it fails, R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the visible holder is written; nothing else is changed by the tap.
            hk.a_2 onClose = () -> {
                visible.setValue(Boolean.FALSE);
                return tj.z_2.a;
            };
            d1.w2.k(onClose, null, true, null, null, null, new ButtonLabelContent(AppScopeScreensKt.localize("关闭", "Close", composer), 0L),
                    composer, 0, 122);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
