// Stand-in for Compose's HoverInteraction.Exit (renamed c0.g_2).
package c0;

public final class g_2 implements h_2 {
}
