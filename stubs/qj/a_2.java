// Stand-in for a class of the Stripe SDK (renamed qj.a_2).
package qj;

public class a_2 {
    public Object get() { return null; }
}
