package app.banner;

import kotlin.jvm.functions.Function2;

/**
 * Merge policy of a float semantics property: a value set on the parent wins over the child's.
 */
public final class FloatSemantics implements Function2 {
    public final int kind;

    /** The byte only selects this overload. */
    public FloatSemantics(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
