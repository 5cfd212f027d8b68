package app.vpn;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Filter of the per-app routing list; kind 4 leaves this app itself out (it always bypasses its own tunnel). */
public final class AppFilterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public AppFilterLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        return !((ApplicationInfo) app).packageName.equals(context.getPackageName());
    }
}
