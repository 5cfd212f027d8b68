// Stand-in for a class of the Stripe SDK (renamed we.i_2).
package we;

public class i_2 {
    public zc.a_2 get() { return null; }
}
