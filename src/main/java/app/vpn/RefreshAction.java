/*
 * A no-argument callback that starts background work through NodeListUi.launchOnce. Both modes
 * share the same scope, pending and retry holders.
 */
package app.vpn;

import app.payments2.CoroutineActions;
import tj.Unit;

/**
 * Launches one of two coroutines through NodeListUi.launchOnce. Which one depends on the
 * constructor: passing flag first gives kind 1, passing viewModel first gives kind 0.
 */
public final class RefreshAction implements hk.a_2 {
    public final MainViewModel viewModel;
    public final g1.z0 state;
    public final uk.x_2 scope;
    public final PrivateNode actions;
    public final g1.z0 pending;
    public final g1.z0 retry;
    public final g1.z0 flag;
    /**
     * Set by the constructor and never changed; invoke switches on it, and any value other than 0
     * takes the default branch.
     */
    public final int kind;

    public RefreshAction(g1.z0 flag, MainViewModel viewModel, PrivateNode actions, g1.z0 state, uk.x_2 scope, g1.z0 pending, g1.z0 retry) {
        kind = 1;
        this.flag = flag;
        this.viewModel = viewModel;
        this.actions = actions;
        this.state = state;
        this.scope = scope;
        this.pending = pending;
        this.retry = retry;
    }

    public RefreshAction(MainViewModel viewModel, PrivateNode actions, g1.z0 flag, g1.z0 state, uk.x_2 scope, g1.z0 pending, g1.z0 retry) {
        kind = 0;
        this.viewModel = viewModel;
        this.actions = actions;
        this.flag = flag;
        this.state = state;
        this.scope = scope;
        this.pending = pending;
        this.retry = retry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 passes flag into ProfileSaveCoroutine and leaves its value unchanged
                // here.
                ProfileSaveCoroutine saveTask = new ProfileSaveCoroutine(viewModel, actions, flag, state, null);
                NodeListUi.launchOnce(scope, pending, retry, saveTask);
                break;
            }
            default: {
                // Kind 1 sets flag to false before launchOnce is called, whatever launchOnce then
                // does; CoroutineActions itself does not receive flag.
                Boolean b = Boolean.FALSE;
                flag.setValue(b);
                CoroutineActions refreshTask = new CoroutineActions(viewModel, actions, state, null, 2);
                NodeListUi.launchOnce(scope, pending, retry, refreshTask);
                break;
            }
        }
        return Unit.a;
    }
}
