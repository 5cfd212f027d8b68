package lambdas;

import android.os.SystemClock;

import app.functions.NullaryFunction;

/** Suppliers; kind 14 is the monotonic clock in milliseconds that PrivateNodeStore's cool-downs run on. */
public final class FunctionLambda implements NullaryFunction {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) return SystemClock.elapsedRealtime();
        throw new IllegalStateException("unknown supplier " + kind);
    }
}
