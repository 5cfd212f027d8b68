package relay;

import kotlin.jvm.functions.Function1;

/**
 * Header-key filters of ConfigLookup: kind 7 finds the transport's Host header keys, kind 8 the
 * ones to drop before the normalized "Host" is put back; both match "host" in any case.
 */
public final class DispatchFunction implements Function1<Object, Object> {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 7 || kind == 8) return "host".equalsIgnoreCase((String) key);
        throw new IllegalStateException("unknown filter " + kind);
    }
}
