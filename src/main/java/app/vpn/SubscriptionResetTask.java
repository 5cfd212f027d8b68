package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * resetSubscriptionCredentials: the server issues new subscription credentials, then the account is
 * reloaded. It runs as a view-model action, so the page is busy meanwhile and a failure shows as the error line.
 */
public final class SubscriptionResetTask implements hk.d_2 {
    public final MainViewModel viewModel;

    public SubscriptionResetTask(MainViewModel viewModel, xj.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object completion) {
        MainViewModel vm = viewModel;
        Function2<Object, Object, Object> reset = (ioScope, continuation) -> {
            ApiClient.requestJson(vm.repository, "/api/v1/me/security/reset", new JSONObject(), true, null, null, 24);
            vm.refresh();
            return kotlin.Unit.INSTANCE;
        };
        vm.requestAction("subscription", true, (Function1) (Function1<Object, Object>) continuation ->
                kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (Function2) reset, (Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
