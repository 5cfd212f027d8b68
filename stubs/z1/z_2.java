// Stand-in for Compose's FocusRequester (renamed z1.z_2): requests focus for the view it is attached to.
package z1;

public class z_2 {
    android.view.View view;

    /** requestFocus() */
    public void a() { if (view != null) view.requestFocus(); }

    public void request() { a(); }

    /** requestFocus(requester) */
    public static void a(z_2 requester) { requester.a(); }

    /** freeFocus() */
    public boolean b() { if (view != null) view.clearFocus(); return view != null; }
}
