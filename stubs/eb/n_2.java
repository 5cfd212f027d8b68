// Stand-in for Stripe's saved-payment-method callbacks (renamed eb.n_2): a(action) hands an action on; nothing pays here.
package eb;

public class n_2 {
    public final Object[] values;
    public Object last;
    /** Slots of the tap-to-add screen factory merged into this class (a the logger choice). */
    public boolean a;
    public Object b, c, d, e, f, g, h, i, j;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        values = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
    }

    public void a(Object action) {
        last = action;
    }
}
