/*
 * Refreshes the connection home-screen widget by handing each widget id the system asks to update
 * to VpnUtils.updateWidget.
 */
package com.galnenia.ssr;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.vpn.VpnUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GalneNiaConnectionWidget extends AppWidgetProvider {
    public static final int INITIAL_STATE = 0;

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        // An empty ids array does nothing, and each id is handled on its own.
        for (int id : ids) {
            VpnUtils.updateWidget(context, manager, id);
        }
    }
}
