// Stand-in for Compose (renamed k3.t_2).
package k3;

public class t_2 {
}
