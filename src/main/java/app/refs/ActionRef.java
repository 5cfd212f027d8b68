package app.refs;

import app.functions.NullaryFunction;

/**
 * A remembered click callback; kind 12 calls the list item's action handler.
 */
public final class ActionRef implements NullaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 handler;

    public ActionRef(int kind, kotlin.jvm.functions.Function0 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (this.handler != null) {
            this.handler.invoke();
        }
        return tj.z_2.a;
    }
}
