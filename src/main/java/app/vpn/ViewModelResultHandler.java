package app.vpn;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Activity-result handlers of the main view model; kind picks the body. Kind 0 takes the answer to
 * the system's VPN consent: granted clears the prompt to give it and starts the prepared connection,
 * anything else stops the authorizing attempt and says why.
 */
public final class ViewModelResultHandler implements Function1<Object, Object> {
    public final MainViewModel vm;
    public final int kind;

    public ViewModelResultHandler(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 0) throw new IllegalStateException("no result handler of kind " + kind);
        if (((activity.ActivityResult) result).resultCode == Activity.RESULT_OK) {
            vm.dismissMessage();
            vm.updateNotification();
        } else {
            vm.resetState();
            vm.setError(vm.localize("未获得系统 VPN 授权。", "Android VPN permission was not granted."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
