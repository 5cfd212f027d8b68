// Stand-in for the Stripe SDK's NativeLinkArgs (renamed qe.f1_2): the values the Link screen is built from.
package qe;

public class f1_2 {
    public Object i;
    public Object j;
    public Object k;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
}
