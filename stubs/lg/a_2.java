// Stand-in for a class of the Stripe SDK (renamed lg.a_2).
package lg;

public class a_2 {
    public a_2(int p0, kg.a_2 p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
