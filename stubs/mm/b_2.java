// Stand-in for statics merged as mm.b_2: jsoup's Validate (hands on to org.jsoup.helper.Validate), Compose's TextUnit builders (x sp, w em, T pack) and others.
package mm;

import org.jsoup.helper.Validate;

public class b_2 {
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

    public static long T(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
