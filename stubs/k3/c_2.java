// Stand-in for Compose's CursorAnchorInfoController (renamed k3.c_2): tells the input method where the selection and composition are.
package k3;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class c_2 {
    public final v2.w_2 positionCalculator;
    public final v6.m_2 manager;
    /** the lock the layout fields are written under */
    public final Object c = new Object();
    /** an immediate update is pending */
    public boolean d;
    /** the input method monitors updates */
    public boolean e;
    public w_2 j;
    public f3.n0_2 k;
    public p_2 l;
    public cj.t_2 m;
    public a2.c_2 n, o;

    public c_2(v2.w_2 positionCalculator, v6.m_2 inputMethodManager) {
        this.positionCalculator = positionCalculator;
        manager = inputMethodManager;
    }

    /** updateCursorAnchorInfo: sends the selection and composition, once a layout is known */
    public void a() {
        if (j == null || k == null || l == null) return;
        int start = f3.q0_2.f(j.b), end = f3.q0_2.e(j.b);
        CursorAnchorInfo.Builder info = new CursorAnchorInfo.Builder().setSelectionRange(l.mapOffset(start), l.mapOffset(end));
        if (j.c != null) {
            int from = f3.q0_2.f(j.c.a);
            info.setComposingText(l.mapOffset(from), j.d().substring(from, f3.q0_2.e(j.c.a)));
        }
        ((InputMethodManager) ((kotlin.Lazy<?>) manager.j).getValue()).updateCursorAnchorInfo((View) manager.i, info.build());
        d = false;
    }
}
