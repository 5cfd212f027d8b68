// Stand-in for Material's ElevationDefaults animation specs (renamed x0.f1_2): a incoming, b outgoing, c hover outgoing.
package x0;

public final class f1_2 {
    public static final x.s1_2 a = new x.s1_2(120, 0, new x.r_2(0.4f, 0f, 0.2f, 1f));
    public static final x.s1_2 b = new x.s1_2(150, 0, new x.r_2(0.4f, 0f, 0.6f, 1f));
    public static final x.s1_2 c = new x.s1_2(120, 0, new x.r_2(0.4f, 0f, 0.6f, 1f));
}
