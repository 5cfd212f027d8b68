// Stand-in for Compose (renamed x0.z2_2).
package x0;

public class z2_2 {
}
