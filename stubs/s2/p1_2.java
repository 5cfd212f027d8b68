// Stand-in for Compose's Placeable (renamed s2.p1_2): a measured child with width i and height j.
package s2;

public abstract class p1_2 {
    public int i;
    public int j;
    /** the constraints it was measured with */
    public long k;

    /** Puts the child at x, y (px) inside its parent. */
    public abstract void place(int x, int y);
}
