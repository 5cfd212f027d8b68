package app.vpn;

import android.content.Context;

/** Initial state read from the app's preferences; kind 5 the saved per-app routing mode (its name, "ALL" when unset). */
public final class PrefsReaderLambda implements hk.a_2 {
    public final Context context;
    public final int kind;

    public PrefsReaderLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g1.t_2.y(VpnUtils.appRouting(context).getString("mode", AppScopeMode.ALL.name()));
    }
}
