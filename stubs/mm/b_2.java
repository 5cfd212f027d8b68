// Stand-in for statics merged as mm.b_2: jsoup's Validate (hands on to org.jsoup.helper.Validate), Compose's TextUnit builders (x sp, w em, T pack) and others.
package mm;

import org.jsoup.helper.Validate;

public class b_2 {
    /** Stripe's mapAsStateFlow: a state flow whose value is transform applied to flow's. */
    public static kotlinx.coroutines.flow.StateFlow<Object> J(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.jvm.functions.Function1 transform) {
        return new kotlinx.coroutines.flow.StateFlow<Object>() {
            @Override
            public Object getValue() {
                return transform.invoke(flow.getValue());
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return java.util.Collections.singletonList(getValue());
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) {
                kotlinx.coroutines.flow.Flow<Object> mapped = kotlinx.coroutines.flow.FlowKt.map(flow, (value, cont) -> transform.invoke(value));
                return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(mapped).collect(collector, c);
            }
        };
    }

    /** Stripe's stateFlowOf: a state flow that always holds value. */
    public static kotlinx.coroutines.flow.StateFlow<Object> a0(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Validate.isTrue(value, message) */
    public static void D(String message, boolean value) {
        Validate.isTrue(value, message);
    }

    /** Validate.notEmpty */
    public static void L(String value) {
        Validate.notEmpty(value);
    }

    /** Validate.notNull */
    public static void N(String value) {
        Validate.notNull(value);
    }

    /** viewModel(modelClass, owner, key, factory, extras) of AndroidX lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.l1_2 h0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.s1_2 owner, String key,
            androidx.lifecycle.o1_2 factory, k5.c_2 extras, g1.r_2 composer) {
        return androidx.lifecycle.ViewModelProvider.resolve(modelClass, owner, key, factory, extras);
    }

    /** Compose's TextUnit builders: x the sp value, w the em value, T pack(value, type bits). */
    public static long x(double value) { return T((float) value, 0x100000000L); }

    public static long w(double value) { return T((float) value, 0x200000000L); }

    /** checkArithmetic(TextUnit): an unspecified unit has no type bits. */
    public static void h(long unit) {
        if ((unit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long T(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
