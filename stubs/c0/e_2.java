// Stand-in for Compose's FocusInteraction.Unfocus (renamed c0.e_2).
package c0;

public final class e_2 implements h_2 {
}
