// Stand-in for Stripe's saved-payment-methods state (renamed app.actions.h5_2): p, n, l its states; editing toggles.
package app.actions;

public class h5_2 {
    public Object p, n, l;
    public boolean editing;

    public void toggleEditing() {
        editing = !editing;
    }
}
