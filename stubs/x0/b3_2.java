// Stand-in for Compose (renamed x0.b3_2).
package x0;

public class b3_2 {
}
