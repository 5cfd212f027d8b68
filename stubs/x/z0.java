// Stand-in for Compose (renamed x.z0).
package x;

public class z0 {
}
