// Stand-in for Compose's DragInteraction.Start (renamed c0.b_2).
package c0;

public final class b_2 implements h_2 {
}
