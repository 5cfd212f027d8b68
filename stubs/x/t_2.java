// Stand-in for Compose (renamed x.t_2).
package x;

public class t_2 {
}
