// Stand-in for Compose's HoverInteraction.Enter (renamed c0.f_2).
package c0;

public final class f_2 implements h_2 {
}
