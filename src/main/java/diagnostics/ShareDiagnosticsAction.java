package diagnostics;

import android.content.Context;
import android.content.Intent;

import app.vpn.AppUiState;
import app.vpn.EventLog;

/**
 * "Share diagnostics": hands the tunnel state and the local status/timing log (no account, no IP)
 * to the system share sheet.
 */
public final class ShareDiagnosticsAction implements hk.a_2 {
    public final AppUiState state;
    public final Object scope;
    public final Context context;

    public ShareDiagnosticsAction(AppUiState state, Object scope, Context context) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String report = "Tunnel: " + this.state.vpnState + "\nNodes: " + this.state.nodes.size() + "\n\n" + EventLog.INSTANCE.joinEvents();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, report);
        Intent chooser = Intent.createChooser(send, null);
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
