// Stand-in for Compose's DeleteAllCommand (renamed k3.d_2).
package k3;

public class d_2 implements g_2 {
}
