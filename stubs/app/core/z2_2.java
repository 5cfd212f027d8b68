// Stand-in for Compose foundation's scroll scope of ScrollingLogic (renamed app.core.z2_2): a the logic it scrolls.
package app.core;

public class z2_2 {
    public final b3_2 a;

    public z2_2(b3_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the consumed part of offset */
    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
