// Stand-in for a class of the Stripe SDK (renamed bj.a_2).
package bj;

public class a_2 {
    public String a;
    public boolean b;
    public a_2(java.lang.String p0, boolean p1) {
        this.a = p0;
        this.b = p1;
    }
}
