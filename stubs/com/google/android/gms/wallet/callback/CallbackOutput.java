// Stand-in for a class of Google Play services (renamed com.google.android.gms.wallet.callback.CallbackOutput).
package com.google.android.gms.wallet.callback;

public class CallbackOutput {
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public CallbackOutput(int p0) {
    }
}
