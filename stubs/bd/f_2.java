// Stand-in for a class of the Stripe SDK (renamed bd.f_2).
package bd;

public class f_2 {
    public f_2(int p0, byte p1) {
    }
}
