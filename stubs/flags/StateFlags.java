// Stand-in for a Stripe SDK form's state flags (renamed flags.StateFlags).
package flags;

public class StateFlags {
    public final boolean hasCustomerInfo;
    public final boolean defaultSelected;
    public final androidx.lifecycle.c1_2 savedState;

    public StateFlags(boolean hasCustomerInfo, boolean defaultSelected, androidx.lifecycle.c1_2 savedState) {
        this.hasCustomerInfo = hasCustomerInfo;
        this.defaultSelected = defaultSelected;
        this.savedState = savedState;
    }
}
