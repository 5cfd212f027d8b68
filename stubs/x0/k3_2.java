// Stand-in for Compose (renamed x0.k3_2).
package x0;

public class k3_2 {
}
