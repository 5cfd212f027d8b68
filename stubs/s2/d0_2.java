// Stand-in for Compose's LayoutCoordinates (renamed s2.d0_2): the size and place of a node view.
package s2;

public class d0_2 {
    public final android.view.View view;

    public d0_2(android.view.View view) {
        this.view = view;
    }

    /** size as a packed IntSize */
    public long U() {
        return a();
    }

    /** size as a packed IntSize */
    public long a() {
        return r3.l.a(view.getWidth(), view.getHeight());
    }
}
