// Stand-in for Compose (renamed x.p0_2).
package x;

public class p0_2 {
}
