// Stand-in for a class of the Stripe SDK (renamed xe.j_2).
package xe;

public class j_2 {
    public xe.k l;
    public String p;
}
