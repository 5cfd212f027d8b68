package intents;

import android.content.Context;

import app.intents.ContextLambda;
import app.settings.SettingsAction;

/**
 * The settings card's chips that open a system screen: kind 8 Android's VPN settings, kind 9 the
 * battery-optimization list. Each hands on to the opener the other settings rows use.
 */
public class SettingsIntent implements hk.a_2 {
    public final Context context;
    public final int kind;

    public SettingsIntent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ContextLambda.openVpnSettings(context);
        } else if (kind == 9) {
            new SettingsAction(context, 7).invoke();
        } else {
            throw new IllegalStateException("unknown settings chip " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
