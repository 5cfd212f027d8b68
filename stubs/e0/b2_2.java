// Stand-in for Compose's AndroidWindowInsets (renamed e0.b2_2): one inset type of the window, read from the host view.
package e0;

public class b2_2 implements k0_2 {
    final int type;
    android.view.View view;

    public b2_2(int insetsType) { type = insetsType; }

    private android.graphics.Insets insets() {
        android.view.WindowInsets w = view == null ? null : view.getRootWindowInsets();
        return w == null ? android.graphics.Insets.NONE : w.getInsets(type);
    }

    @Override public int left(r3.c_2 d, r3.m_2 dir) { return insets().left; }
    @Override public int top(r3.c_2 d) { return insets().top; }
    @Override public int right(r3.c_2 d, r3.m_2 dir) { return insets().right; }
    @Override public int bottom(r3.c_2 d) { return insets().bottom; }
}
