// Stand-in for Compose (renamed x.i_2).
package x;

public class i_2 {
}
