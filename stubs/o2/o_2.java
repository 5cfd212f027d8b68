// Stand-in for Compose's PointerEvent (renamed o2.o_2): the changes of one pointer event.
package o2;

public class o_2 {
    public final java.util.List<w_2> a;

    public o_2(java.util.List<w_2> changes) {
        this.a = changes;
    }
}
