// Stand-in for Compose (renamed x0.e2_2).
package x0;

public class e2_2 {
}
