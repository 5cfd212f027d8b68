// Stand-in for a Stripe form action (renamed uh.e_2): a its value.
package uh;

public class e_2 {
    public final Object a;

    public e_2(Object value) {
        a = value;
    }
}
