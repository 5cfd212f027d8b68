// Stand-in for Compose (renamed x0.l0_2).
package x0;

public class l0_2 {
}
