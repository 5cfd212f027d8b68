// Stand-in for Compose (renamed x0.i1_2).
package x0;

public class i1_2 {
}
