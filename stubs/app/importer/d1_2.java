// Stand-in for a library class the Stripe pieces use (renamed app.importer.d1_2).
package app.importer;

public class d1_2 {
    public d1_2(int p0, int p1, byte p2) {
    }
}
