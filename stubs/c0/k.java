// Stand-in for Compose's PressInteraction.Press (renamed c0.k): a press at a position.
package c0;

public final class k implements h_2 {
    public final long a;

    public k(long position) { a = position; }
}
