// Stand-in for the barcode scanner's ScanContract: there is no camera scanner here, so it starts nothing and returns no result.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import eb.ChatMessage;

public class ScanContract extends ActivityResultContract<eb.u_2, ChatMessage> {
    @Override
    public Intent createIntent(Context context, eb.u_2 options) {
        return new Intent("com.google.zxing.client.android.SCAN");
    }

    @Override
    public ChatMessage parseResult(int resultCode, Intent intent) {
        return new ChatMessage(null);
    }

    /** Answers at once, as a cancelled scan: a result without text. */
    @Override
    public SynchronousResult<ChatMessage> getSynchronousResult(Context context, eb.u_2 options) {
        return new SynchronousResult<>(new ChatMessage(null));
    }
}
