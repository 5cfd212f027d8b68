// Stand-in for a class of the Stripe SDK (renamed lookup.IndexedSource).
package lookup;

public class IndexedSource {
    public Object valueAt(java.lang.Integer p0) { return null; }
}
