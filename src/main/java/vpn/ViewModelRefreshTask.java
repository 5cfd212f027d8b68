package vpn;

import app.vpn.MainViewModel;

/** A refresh the view model starts (kind 7): the catalog and the signed-in account, as MainViewModel.refresh does. */
public final class ViewModelRefreshTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelRefreshTask(MainViewModel viewModel, xj.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
