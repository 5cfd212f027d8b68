// Stand-in for a library class the Stripe pieces use (renamed pj.c0_2).
package pj;

public class c0_2 {
    public Object b;
}
