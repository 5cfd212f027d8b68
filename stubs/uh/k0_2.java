// Stand-in for a Stripe sheet view model (renamed uh.k0_2): c(action) records the action.
package uh;

public class k0_2 {
    public Object last;

    public void c(Object action) {
        last = action;
    }
}
