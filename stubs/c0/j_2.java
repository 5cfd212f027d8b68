// Stand-in for Compose's PressInteraction.Cancel (renamed c0.j_2): a press that was cancelled.
package c0;

public final class j_2 implements h_2 {
    public final k a;

    public j_2(k press) { a = press; }
}
