// Stand-in for Compose (renamed k3.u_2).
package k3;

public class u_2 {
}
