// Stand-in for a Stripe form controller (renamed uh.x_2): a(action) records the action.
package uh;

public class x_2 {
    public Object last;

    public void a(Object action) {
        last = action;
    }
}
