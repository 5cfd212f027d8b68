// Stand-in for a class of Google Play services (renamed com.google.android.gms.wallet.button.ButtonOptions).
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public ButtonOptions(int p0) {
    }
}
