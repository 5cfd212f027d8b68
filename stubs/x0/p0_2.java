// Stand-in for Compose (renamed x0.p0_2).
package x0;

public class p0_2 {
}
