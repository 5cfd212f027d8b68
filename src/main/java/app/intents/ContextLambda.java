package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.functions.NullaryFunction;

/** Click actions that open a system screen; kind 10 is the settings card's "Android VPN settings" row. */
public final class ContextLambda implements NullaryFunction {
    public final Object scope;
    public final Context context;
    public final int kind;

    public ContextLambda(Object scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) throw new IllegalStateException("unknown action " + kind);
        openVpnSettings(context);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens Android's VPN settings (where always-on is set), else the main settings; false when neither opens. */
    public static boolean openVpnSettings(Context context) {
        for (String action : new String[] {Settings.ACTION_VPN_SETTINGS, Settings.ACTION_SETTINGS}) {
            try {
                context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            } catch (ActivityNotFoundException e) {
                // try the next screen
            }
        }
        return false;
    }
}
