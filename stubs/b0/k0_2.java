// Stand-in for Compose foundation's DragGestureDetectorKt (renamed b0.k0_2): a the drag threshold in dp used before a drag starts.
package b0;

public final class k0_2 {
    public static final float a = 0.125f;

    private k0_2() {
    }
}
