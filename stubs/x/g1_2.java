// Stand-in for Compose (renamed x.g1_2).
package x;

public class g1_2 {
}
