// Stand-in for a class of the Stripe SDK (renamed app.importer.d1_2).
package app.importer;

public class d1_2 {
    public d1_2(int p0, int p1, byte p2) {
    }
}
