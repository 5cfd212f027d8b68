// Stand-in for a Stripe form state (renamed uh.b_2): a its value.
package uh;

public class b_2 {
    public Object a;
}
