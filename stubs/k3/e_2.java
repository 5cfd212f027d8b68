// Stand-in for Compose (renamed k3.e_2).
package k3;

public class e_2 {
}
