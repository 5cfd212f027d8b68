// Stand-in for the Stripe SDK's default field label (renamed uj.Validators): none.
package uj;

public final class Validators {
    public static final Object defaultLabel = null;

    private Validators() {
    }
}
