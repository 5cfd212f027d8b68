// Stand-in for a Compose state source (renamed app.core.t1_2), from which app.flow.p1_2 is made.
package app.core;

public class t1_2 {
    /** Orientation.Vertical under this name; the orientation is b0.t1_2 */
    public static final b0.t1_2 Vertical = b0.t1_2.Vertical;
}
