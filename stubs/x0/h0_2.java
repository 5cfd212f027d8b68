// Stand-in for Compose (renamed x0.h0_2).
package x0;

public class h0_2 {
}
