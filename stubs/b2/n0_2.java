// Stand-in for Compose's Shape (renamed b2.n0_2): here it gives the corner radius of an outline.
package b2;

public interface n0_2 {
    /** Corner radius in pixels for a box of the given size; 0 for rectangles. */
    float cornerPx(float width, float height, float density);
}
