// Stand-in for a class of Google Play services (renamed com.google.android.gms.wallet.callback.CallbackInput).
package com.google.android.gms.wallet.callback;

public class CallbackInput {
    public Object i;
    public Object j;
}
