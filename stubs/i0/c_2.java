// Stand-in for Compose foundation's BringIntoViewRequester (renamed i0.c_2): asks the view to show its whole area on screen.
package i0;

public class c_2 {
    public android.view.View view;

    /** bringIntoView: the attached view's area, made visible by its parents. */
    public Object a(xj.c_2 continuation) {
        if (view != null) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
        }
        return tj.z_2.a;
    }
}
