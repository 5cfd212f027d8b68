// Stand-in for Compose (renamed x0.u2_2).
package x0;

public class u2_2 {
}
