// Stand-in for a Stripe button controller (renamed wh.p_2): b(action) records the action.
package wh;

public class p_2 {
    public Object last;

    public void b(Object action) {
        last = action;
    }
}
