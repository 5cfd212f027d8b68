// Stand-in for a class of the Stripe SDK (renamed xe.k).
package xe;

public class k {
    public xe.i_2 j;
}
