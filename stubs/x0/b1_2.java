// Stand-in for Compose (renamed x0.b1_2).
package x0;

public class b1_2 {
}
