// Stand-in for a class of the Stripe SDK (renamed payment.sheet.TapToAddStateHolder).
package payment.sheet;

public class TapToAddStateHolder {
    public androidx.lifecycle.c1_2 savedState;
}
