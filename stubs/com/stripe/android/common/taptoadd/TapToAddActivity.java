// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.common.taptoadd.TapToAddActivity).
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends activity.ComponentActivity {
    public static int N;
    public ed.f1_2 L;
    /** the tap-to-add navigator: screen the current screen */
    public final Navigator tapToAddNavigator = new Navigator();

    public static class Navigator {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> screen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
