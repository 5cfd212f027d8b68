// Stand-in for Compose (renamed x0.r3_2).
package x0;

public class r3_2 {
}
