// Stand-in for Compose (renamed x0.j3_2).
package x0;

public class j3_2 {
}
