package com.galnenia.ssr;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.vpn.ApiBootstrap;
import app.vpn.CredentialStore;

import kotlin.jvm.internal.Intrinsics;

public final class BootStartupReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any action other than BOOT_COMPLETED is ignored, so other broadcasts reaching this
        // receiver do nothing.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            if (context.getSharedPreferences("vpn_startup", 0).getBoolean("on_boot", false)) {
                connectStoredSelection(context);
            }
        }
    }

    /**
     * Starts the connection the app would start for the stored selection: the selected private
     * node in private mode, otherwise the selected account node, or the guest node when no account
     * session is saved. Nothing starts without a selection.
     */
    static void connectStoredSelection(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("android_connection", 0);
        boolean privateMode = prefs.getBoolean("private_mode", false);
        boolean guest = !privateMode && new CredentialStore(context).loadCredential() == null;
        String nodeId = prefs.getString(privateMode ? "selected_private_node_id" : guest ? "selected_guest_node_id" : "selected_node_id", null);
        if (nodeId != null) {
            // Mask bit 32 marks the lease as not a private node.
            ApiBootstrap.startManualConnect((Application) context.getApplicationContext(), guest, nodeId, null, null, null, privateMode ? 0 : 32);
        }
    }
}
