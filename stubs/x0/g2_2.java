// Stand-in for Compose (renamed x0.g2_2).
package x0;

public class g2_2 {
}
