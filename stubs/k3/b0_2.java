// Stand-in for Compose (renamed k3.b0_2).
package k3;

public class b0_2 {
}
