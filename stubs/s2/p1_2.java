// Stand-in for Compose's Placeable (renamed s2.p1_2): a measured child with width i and height j.
package s2;

public abstract class p1_2 {
    public int i;
    public int j;
    /** width and height under their readable names */
    public int width;
    public int height;

    /** Sets the measured size. */
    public void size(int w, int h) {
        i = width = w;
        j = height = h;
    }
    /** the constraints it was measured with */
    public long k;
    /** the offset between where it is asked to be and where it is put (none here) */
    public long m;

    /** placeAt(position, zIndex, layerBlock) */
    public void t0(long position, float zIndex, Object layerBlock) {
        place((int) (position >> 32), (int) position);
    }

    /** Puts the child at x, y (px) inside its parent. */
    public abstract void place(int x, int y);
}
