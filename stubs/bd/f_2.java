// Stand-in for a library class the Stripe pieces use (renamed bd.f_2).
package bd;

public class f_2 {
    public f_2(int p0, byte p1) {
    }
}
