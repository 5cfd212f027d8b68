package app.vpn;

import kotlin.coroutines.Continuation;

/** Ends the guest trial whose token it was started with (kind 0), as MainViewModel.endGuestTrial does. */
public final class GuestSessionTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final String token;
    public final int kind;

    public GuestSessionTask(MainViewModel viewModel, String token, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        viewModel.endGuestTrial();
        return kotlin.Unit.INSTANCE;
    }
}
