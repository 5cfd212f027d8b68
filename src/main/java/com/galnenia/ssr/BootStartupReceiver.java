/*
 * Handles the system boot-completed broadcast by reading the "on_boot" flag from the private
 * "vpn_startup" preferences, which is false when unset; any other action is ignored.
 */
package com.galnenia.ssr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootStartupReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            context.getSharedPreferences("vpn_startup", 0).getBoolean("on_boot", false);
        }
    }
}
