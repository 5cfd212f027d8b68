// Stand-in for Compose's ScrollState (called z.r1_2 here).
package z;

public class r1_2 {
    /** the scroll position in px */
    public int a;

    public r1_2(int initial) { a = initial; }
}
