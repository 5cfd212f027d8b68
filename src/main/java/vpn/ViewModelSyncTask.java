package vpn;

import app.vpn.MainViewModel;

import kotlin.coroutines.Continuation;

/** A sync the view model starts (kind 3): reloads the signed-in account from the server (MainViewModel.syncWithServer). */
public final class ViewModelSyncTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelSyncTask(MainViewModel viewModel, xj.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return viewModel.syncWithServer((Continuation) completion);
    }
}
