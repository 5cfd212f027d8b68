/*
 * Holds every argument of one showNodeListScreen call so the screen can be composed again with
 * identical inputs. Calling e with a composer replays that call with the captured state, view
 * model, both callbacks and initial target, passes the recorded changed flags with bit 0 set, and
 * returns Unit.
 */
package app.signup;

import app.vpn.AppUiState;
import app.vpn.MainViewModel;
import app.vpn.NodeListUi;

/** Restart block of NodeListUi.showNodeListScreen (the private nodes screen): composes it again. */
public final class NodeScreenScope implements hk.d_2 {
    private final AppUiState state;
    private final MainViewModel viewModel;
    private final hk.a_2 close, openHome;
    private final String initialTarget;
    private final int changed;
    public final int kind;

    public NodeScreenScope(AppUiState state, MainViewModel viewModel, hk.a_2 close, hk.a_2 openHome, String initialTarget, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.close = close;
        this.openHome = openHome;
        this.initialTarget = initialTarget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        NodeListUi.showNodeListScreen(state, viewModel, close, openHome, initialTarget, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
