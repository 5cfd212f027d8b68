/*
 * Supplies the content for a refresh button. It keeps one RefreshAction, built from the view
 * model, node, scope and four states, in the composer, and hands it as the click action to d1.w2.k
 * along with AuthStrings.refreshButtonContent.
 */
package app.vpn;

public final class ErrorBannerContent implements hk.d_2 {
    public final uk.x_2 scope;
    public final MainViewModel viewModel;
    public final PrivateNode node;
    public final g1.z0 watchedState;
    public final g1.z0 busyState;
    public final g1.z0 errorState;
    public final g1.z0 messageState;

    public ErrorBannerContent(g1.z0 watchedState, MainViewModel viewModel, PrivateNode node, g1.z0 busyState, uk.x_2 scope, g1.z0 errorState, g1.z0 messageState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.node = node;
        this.watchedState = watchedState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all four checks run on every pass. busyState,
            // errorState and messageState go into RefreshAction but are not checked, so a change
            // to them alone never rebuilds the action.
            boolean invalid = composer.h(this.scope) | composer.h(this.viewModel) | composer.h(this.node) | composer.f(this.watchedState);
            Object remembered = composer.L();
            // A new action is made when a check reports true or composer.L returns g1.m_2.a. It is
            // stored with composer.i0 so that later passes reuse it.
            if (invalid || remembered == g1.m_2.a) {
                RefreshAction refreshAction = new RefreshAction(this.busyState, this.viewModel, this.node, this.watchedState, this.scope, this.errorState, this.messageState);
                composer.i0(refreshAction);
                remembered = refreshAction;
            }
            d1.w2.k((hk.a_2) remembered, null, false, null, null, null, AuthStrings.refreshButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
