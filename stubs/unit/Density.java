// Stand-in for Compose's Density (called unit.Density here).
package unit;

public interface Density extends r3.c_2 {
}
