// Stand-in for Compose (renamed x0.q0_2).
package x0;

public class q0_2 {
}
