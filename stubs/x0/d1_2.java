// Stand-in for Compose (renamed x0.d1_2).
package x0;

public class d1_2 {
}
