// Stand-in for a Compose state made from an app.core.t1_2 source and a starting offset (renamed app.flow.p1_2).
package app.flow;

public class p1_2 {
    public final app.core.t1_2 source;
    public float offset;

    public p1_2(app.core.t1_2 source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
