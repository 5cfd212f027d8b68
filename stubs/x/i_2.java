// Stand-in for Compose's AnimationScope (renamed x.i_2): the running animation's value and velocity; a() cancels it.
package x;

@SuppressWarnings("rawtypes")
public class i_2 {
    /** the value state */
    public final g1.i1_2 e;
    /** the velocity vector */
    public Object f;
    /** whether it runs */
    public boolean running = true;

    public i_2(g1.i1_2 value, Object velocity) { e = value; f = velocity; }

    /** cancelAnimation */
    public void a() { running = false; }
}
