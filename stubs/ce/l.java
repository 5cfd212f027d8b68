// Stand-in for a class of the Stripe SDK (renamed ce.l).
package ce;

public class l {
    public String i;
    public xe.i_2 j;
    public Object k;
    public Object l;
}
