// Stand-in for a class of the Stripe SDK (renamed pj.c0_2).
package pj;

public class c0_2 {
    public Object b;
}
