// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.customersheet.CustomerSheetActivity).
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends activity.ComponentActivity {
    public static int M;
    public customers.SheetModel A() { return null; }
}
