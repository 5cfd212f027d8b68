// Stand-in for a library class the Stripe pieces use (renamed lookup.IndexedSource).
package lookup;

public class IndexedSource {
    public Object valueAt(java.lang.Integer p0) { return null; }
}
