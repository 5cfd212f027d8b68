// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity).
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends activity.ComponentActivity {
    /** its view model's flows */
    public final activity.ViewModelFlows viewModel = new activity.ViewModelFlows();
}
