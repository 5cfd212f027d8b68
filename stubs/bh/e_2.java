// Stand-in for a class of the Stripe SDK (renamed bh.e_2).
package bh;

public class e_2 {
    public kotlinx.coroutines.flow.StateFlow c;
    public Object d;
}
