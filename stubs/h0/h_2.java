// Stand-in for Compose (renamed h0.h_2).
package h0;

public class h_2 {
}
