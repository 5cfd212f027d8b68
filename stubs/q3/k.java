// Stand-in for Compose's TextAlign (renamed q3.k): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package q3;

public class k {
    public final int a;

    public k(int value) { a = value; }

    /**
     * Compose's TextAlign has no gravity mapping. Here Justify (4), Start (5) and any unknown
     * value all fall back to START.
     */
    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
}
