package app.vpn;

import kotlin.coroutines.Continuation;

/**
 * App update actions of the view model, by kind: 5 checks for an update
 * (MainViewModel.checkAppUpdate), 6 downloads the update found (downloadAppUpdate).
 */
public final class MainViewModelTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelTask(MainViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        if (kind == 5) {
            viewModel.checkAppUpdate();
        } else {
            viewModel.downloadAppUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
