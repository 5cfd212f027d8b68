// Stand-in for Compose (renamed x.x_2).
package x;

public class x_2 {
}
