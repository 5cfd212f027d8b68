// Stand-in for Compose's Shape (renamed b2.n0_2): here it gives the corner radius of an outline.
package b2;

public interface n0_2 {
    /** Corner radius in pixels for a box of the given size; 0 for rectangles. */
    float cornerPx(float width, float height, float density);

    /** createOutline(size, layoutDirection, density) */
    default z_2 a(long size, r3.m_2 direction, r3.c_2 density) {
        return new z_2(size, cornerPx(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), density.b()));
    }
}
