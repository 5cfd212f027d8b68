// Stand-in for Compose (renamed k3.v_2).
package k3;

public class v_2 {
}
