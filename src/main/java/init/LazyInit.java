package init;

import android.content.Context;

import app.vpn.ApiClient;

import kotlin.jvm.functions.Function0;

/** Lazy initializers of the application; kind 10 builds the backend client. */
public final class LazyInit implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 10) return new ApiClient((Context) owner);
        throw new IllegalStateException("unknown initializer " + kind);
    }
}
