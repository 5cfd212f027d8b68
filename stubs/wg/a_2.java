// Stand-in for a library class the Stripe pieces use (renamed wg.a_2).
package wg;

public class a_2 {
    public g.d_2 f;
    public boolean c;
}
