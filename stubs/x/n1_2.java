// Stand-in for Compose (renamed x.n1_2).
package x;

public class n1_2 {
}
