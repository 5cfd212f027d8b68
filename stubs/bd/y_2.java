// Stand-in for merged DisposableEffect results (renamed bd.y_2): dispose undoes what the effect registered, by kind.
package bd;

/**
 * dispose acts only for kinds -1, 1, 2, 3, 5, 14, 15 and 17, removing second from or through
 * first; any other kind disposes nothing.
 */
public final class y_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first, second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The window-insets holder's result: first the holder, second its view. */
    public y_2(Object holder, Object view) {
        this(-1, holder, view);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case -1:
                ((e0.c2_2) first).b((android.view.View) second);
                break;
            case 1:
            case 2:
                ((e.c_2) first).b(second);
                break;
            case 3:
                ((android.view.View) first).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
                break;
            case 5:
                ((h0.w0_2) first).k.a(second);
                break;
            case 14:
                ((x.e0_2) first).a.remove(second);
                break;
            case 15:
                ((x.o1_2) first).j.remove(second);
                break;
            case 17:
                ((x.o1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
