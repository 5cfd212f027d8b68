// Stand-in for Compose (renamed x.t1_2).
package x;

public class t1_2 {
}
