// Stand-in for Compose (renamed x.j1_2).
package x;

public class j1_2 {
}
