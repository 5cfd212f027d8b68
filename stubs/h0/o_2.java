// Stand-in for Compose (renamed h0.o_2).
package h0;

public class o_2 {
}
