package app.vpn;

import app.functions.NullaryFunction;
import lambdas.FunctionLambda;

/** Suppliers; kind 21 is RetryThrottle's clock, the same monotonic milliseconds as FunctionLambda's kind 14. */
public final class IndexedSupplier implements NullaryFunction {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) return new FunctionLambda(14).invoke();
        throw new IllegalStateException("unknown supplier " + kind);
    }
}
