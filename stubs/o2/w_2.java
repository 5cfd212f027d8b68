// Stand-in for Compose's PointerInputChange (renamed o2.w_2).
package o2;

public class w_2 {
    /** the position, an Offset packed as a2.b_2's */
    public long c;
}
