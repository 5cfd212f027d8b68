// Stand-in for Compose's CanvasDrawScope (renamed d2.b_2): the density and size of the scope it belongs to.
package d2;

public final class b_2 {
    private final d_2 scope;

    public b_2(d_2 scope) { this.scope = scope; }

    /** density */
    public float b() { return scope.b(); }

    /** size */
    public long c() { return scope.c(); }
}
