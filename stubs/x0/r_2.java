// Stand-in for Compose (renamed x0.r_2).
package x0;

public class r_2 {
}
