// Stand-in for Compose (renamed w.p1_2).
package w;

public class p1_2 {
}
