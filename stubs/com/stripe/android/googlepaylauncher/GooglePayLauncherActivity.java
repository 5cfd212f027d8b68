// Stand-in for a class of Google Play services (renamed com.stripe.android.googlepaylauncher.GooglePayLauncherActivity).
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends activity.ComponentActivity {
    /** its view model's flows */
    public final activity.ViewModelFlows viewModel = new activity.ViewModelFlows();
}
