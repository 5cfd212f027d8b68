// Stand-in for merged DisposableEffect results (renamed effects.ActionCallback): kind 11 removes a lifecycle observer; kinds 6 and 10 hold nothing to undo.
package effects;

public class ActionCallback implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((androidx.lifecycle.d0_2) first).m().k(second);
        }
    }
}
