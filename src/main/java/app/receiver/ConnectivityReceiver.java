package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galnenia.ssr.SingBoxVpnService;

/**
 * Broadcast receiver whose kind picks the target. Kind 2: the VPN service's STOP receiver, which
 * runs the service's STOP command; start id -1 lets the stop end the service whatever came last.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ConnectivityReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 2 && "com.galnenia.ssr.STOP".equals(intent.getAction())) {
            ((SingBoxVpnService) target).onStartCommand(intent, 0, -1);
        }
    }
}
