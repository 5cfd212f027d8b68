// Stand-in for the Stripe SDK's keyboard watcher (renamed dj.b_2): on each layout, whether the soft keyboard covers part of the window.
package dj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View view;
    public final g1.z0 state;

    public b_2(android.view.View view, g1.z0 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        android.graphics.Rect visible = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        state.setValue(height - visible.bottom > height * 0.15);
    }
}
