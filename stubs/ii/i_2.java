// Stand-in for a class of the Stripe SDK (renamed ii.i_2).
package ii;

public class i_2 {
    public java.util.Map l;
    public Object k;
    public Object j;
    public Object i;
}
