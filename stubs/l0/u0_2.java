// Stand-in for Compose's KeyboardActions (renamed l0.u0_2): what runs on the Done and Next IME actions.
package l0;

public final class u0_2 implements app.flow.KeyboardActionScope {
    public final kotlin.jvm.functions.Function1<Object, ?> a, b;

    /** KeyboardActions(onDone, onNext) with the defaults mask of the full constructor */
    @SuppressWarnings("unchecked")
    public u0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext, int mask) {
        a = (mask & 1) != 0 ? null : (kotlin.jvm.functions.Function1<Object, ?>) onDone;
        b = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, ?>) onNext;
    }

    /** Runs the action for an Android IME action id; true when one ran. */
    public boolean run(int actionId) {
        kotlin.jvm.functions.Function1<Object, ?> f = actionId == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT ? b : a;
        if (f == null) return false;
        f.invoke(this);
        return true;
    }
}
