// Stand-in for Compose foundation's DragEvent.DragStopped (renamed b0.a0_2): a the velocity, packed as r3.q_2's.
package b0;

public final class a0_2 {
    public final long a;

    public a0_2(long velocity) {
        this.a = velocity;
    }
}
