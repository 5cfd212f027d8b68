// Stand-in for a class of the Stripe SDK (renamed hd.c_2).
package hd;

public class c_2 {
    public c_2(java.util.Set p0, int p1) {
    }
    public Object a() { return null; }
}
