// Stand-in for Compose (renamed k3.d_2).
package k3;

public class d_2 {
}
