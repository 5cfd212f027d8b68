/*
 * Adapts MainViewModel.refreshAccount to a two-argument function. e ignores its first argument,
 * casts the second to the Continuation that refreshAccount completes, and returns refreshAccount's
 * result unchanged.
 */
package app.vpn;

import kotlin.coroutines.Continuation;

/** Refreshes the signed-in account (kind 5), as MainViewModel.refreshAccount does. */
public final class AccountTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public AccountTask(MainViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return MainViewModel.refreshAccount(viewModel, (Continuation) completion);
    }
}
