// Stand-in for Compose (renamed x.g0_2).
package x;

public class g0_2 {
}
