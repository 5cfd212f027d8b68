// Stand-in for Compose (renamed x0.k2_2).
package x0;

public class k2_2 {
}
