// Stand-in for Compose foundation's BringIntoViewRequester (called app.register.Requester here): asks every attached node's view to show a rectangle.
package app.register;

public class Requester {
    /** the attached RequesterNodes */
    public final i1.e_2 nodes = new i1.e_2(new Object[16]);

    /** bringIntoView(rect): rect in the node's own coordinates, or null for the whole node */
    public Object request(a2.c_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        for (int n = 0; n < nodes.k; n++) {
            android.view.View view = ((RequesterNode) nodes.i[n]).node;
            if (view == null) continue;
            android.graphics.Rect r = rect == null ? new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight())
                    : new android.graphics.Rect((int) rect.a, (int) rect.b, (int) Math.ceil(rect.c), (int) Math.ceil(rect.d));
            view.requestRectangleOnScreen(r);
        }
        return kotlin.Unit.INSTANCE;
    }
}
