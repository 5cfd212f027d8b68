// Stand-in for a library class the Stripe pieces use (renamed bf.d1_2).
package bf;

public class d1_2 {
    public d1_2(int p0, int p1, byte p2) {
    }
}
