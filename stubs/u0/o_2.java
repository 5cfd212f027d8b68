// Stand-in for Compose foundation's legacy text field state for input sessions (renamed u0.o_2).
package u0;

public interface o_2 {
}
