// Stand-in for Compose (renamed x.b0_2).
package x;

public class b0_2 {
}
