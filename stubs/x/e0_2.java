// Stand-in for Compose (renamed x.e0_2).
package x;

public class e0_2 {
}
