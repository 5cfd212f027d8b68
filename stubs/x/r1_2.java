// Stand-in for Compose (renamed x.r1_2).
package x;

public class r1_2 {
}
