// Stand-in for Material 2's MaterialTheme (renamed x0.r1_2).
package x0;

public class r1_2 {
    /** colors */
    public static i0_2 b(g1.r_2 c) { return (i0_2) c.j(j0_2.a); }

    /** shapes */
    public static x2 c(g1.r_2 c) { return (x2) c.j(y2.a); }

    /** typography */
    public static a4_2 d(g1.r_2 c) { return (a4_2) c.j(b4_2.b); }
}
