// Stand-in for Compose foundation's DragEvent.DragDelta (renamed b0.y_2): a the delta as an Offset, b whether it is indirect.
package b0;

public class y_2 {
    public final long a;
    public final boolean b;

    public y_2(long delta, boolean indirect) {
        this.a = delta;
        this.b = indirect;
    }
}
