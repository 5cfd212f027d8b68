// Stand-in for Compose (renamed h0.e1_2).
package h0;

public class e1_2 {
}
