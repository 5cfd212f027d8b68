// Stand-in for Compose's Arrangement.Vertical (renamed e0.h_2).
package e0;

public interface h_2 {
    /** arrange(density, totalSize, sizes, outPositions) */
    void b(r3.c_2 density, int total, int[] sizes, int[] out);

    /** spacing in dp */
    float a();
}
