// Stand-in for Compose (renamed k3.g_2).
package k3;

public class g_2 {
}
