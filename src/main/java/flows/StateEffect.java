package flows;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import app.intents.ContextLambda;
import app.vpn.AppUiState;
import app.vpn.ViewModelResultHandler;
import app.vpn.MainViewModel;

/**
 * The root screen's effects on the view model's one-shot requests, run as LaunchedEffect blocks keyed
 * on the request's time stamp: kind 4 opens Android's VPN settings for vpnSettingsRequest; kind 5
 * asks for VPN consent for vpnPrepareRequest through the activity-result launcher, or, when consent
 * already exists, reports an approved result to the same handler the launcher reports to.
 */
public final class StateEffect extends zj.i_2 implements hk.d_2 {
    public final int kind;
    public final Context context;
    public final MainViewModel vm;
    public final d.n_2 launcher;
    public final g1.z0 uiState;

    public StateEffect(MainViewModel vm, g1.z0 uiState, Context context, xj.c_2 completion, int kind) {
        this(context, vm, null, uiState, completion, kind);
    }

    public StateEffect(Context context, MainViewModel vm, d.n_2 launcher, g1.z0 uiState, xj.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.vm = vm;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((StateEffect) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new StateEffect(context, vm, launcher, uiState, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        AppUiState state = (AppUiState) uiState.getValue();
        if (kind == 4) {
            if (state.vpnSettingsRequest == null) return tj.z_2.a;
            if (!ContextLambda.openVpnSettings(context)) {
                vm.setError(vm.localize("无法打开系统 VPN 设置。", "Could not open Android VPN settings."));
            }
            return tj.z_2.a;
        }
        if (state.vpnPrepareRequest == null) return tj.z_2.a;
        Intent consent = VpnService.prepare(context);
        if (consent != null) {
            try {
                launcher.a(consent, null);
            } catch (ActivityNotFoundException e) {
                new ViewModelResultHandler(vm, 0).invoke(new activity.ActivityResult(android.app.Activity.RESULT_CANCELED, null));
            }
        } else {
            new ViewModelResultHandler(vm, 0).invoke(new activity.ActivityResult(android.app.Activity.RESULT_OK, null));
        }
        return tj.z_2.a;
    }
}
