// Stand-in for Compose's Density (called units.Density here).
package units;

public interface Density extends r3.c_2 {
    default float getDensity() { return b(); }
}
