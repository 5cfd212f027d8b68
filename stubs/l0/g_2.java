// Stand-in for Compose (renamed l0.g_2).
package l0;

public class g_2 {
}
