package init;

import android.content.Context;
import android.view.View;

import app.coroutines2.TaggedHolder;
import app.vpn.ApiClient;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers: kind 10 builds the application's backend client; kind 24 looks up the
 * InputMethodManager for the view a TaggedHolder holds.
 */
public class LazyInit implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 10) return new ApiClient((Context) owner);
        if (kind == 24) {
            View view = (View) ((TaggedHolder) owner).first;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("unknown initializer " + kind);
    }
}
