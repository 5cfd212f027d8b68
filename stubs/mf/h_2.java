// Stand-in for a Stripe result (renamed mf.h_2): a its value.
package mf;

public class h_2 {
    public Object a;
}
