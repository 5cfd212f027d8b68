// Stand-in for Compose (renamed x0.x0_2).
package x0;

public class x0_2 {
}
