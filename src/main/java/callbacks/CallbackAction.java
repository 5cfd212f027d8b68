package callbacks;

import app.functions.NullaryFunction;

/**
 * Zero-argument callback chosen by kind; kind 20 (the preview callbacks) does nothing.
 */
public final class CallbackAction implements NullaryFunction {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return tj.z_2.a;
    }
}
