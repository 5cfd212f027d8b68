// Stand-in for a library class the Stripe pieces use (renamed qj.a_2).
package qj;

public class a_2 {
    public Object get() { return null; }
}
