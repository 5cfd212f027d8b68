// Stand-in for a library class the Stripe pieces use (renamed ce.l).
package ce;

public class l {
    public String i;
    public xe.i_2 j;
    public Object k;
    public Object l;
}
