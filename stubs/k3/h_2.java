// Stand-in for Compose (renamed k3.h_2).
package k3;

public class h_2 {
}
