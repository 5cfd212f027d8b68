// Stand-in for a class of the Stripe SDK (renamed ed.c_2).
package ed;

public class c_2 {
    public eh.a_2 c;
}
