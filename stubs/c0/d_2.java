// Stand-in for Compose's FocusInteraction.Focus (renamed c0.d_2).
package c0;

public final class d_2 implements h_2 {
}
