// Stand-in for a class of the Stripe SDK (renamed rj.e_2): i the held value.
package rj;

public class e_2 {
    public Object i;
}
