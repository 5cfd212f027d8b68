// Stand-in for Compose (renamed x0.k1_2).
package x0;

public class k1_2 {
}
