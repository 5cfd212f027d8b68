// Stand-in for Compose (renamed x0.n0_2).
package x0;

public class n0_2 {
}
