// Stand-in for Compose (renamed w.q1_2).
package w;

public class q1_2 {
}
