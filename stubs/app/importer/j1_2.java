// Stand-in for a library class the Stripe pieces use (renamed app.importer.j1_2).
package app.importer;

public class j1_2 {
    public j1_2(int p0, java.lang.String p1, boolean p2) {
    }
}
