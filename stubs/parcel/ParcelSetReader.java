// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name parcel.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package parcel;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    public static String closeWith(StringBuilder sb, Object a, Object b) {
        return w.h1_2.n(sb, a, b);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return w.h1_2.d(acc, multiplier, value);
    }

    public static int combineLongHash(int acc, int multiplier, long value) {
        return w.h1_2.c(acc, multiplier, value);
    }

    public static String endWithString(StringBuilder sb, Object a, Object b) {
        return w.h1_2.n(sb, a, b);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return w.h1_2.d(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return w.h1_2.b(value, acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return w.h1_2.c(acc, multiplier, value);
    }

    public static String toLowerCase(java.util.Locale locale, String localeExpression, String text, java.util.Locale same, String expression) {
        return w.h1_2.o(locale, localeExpression, text, same, expression);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return w.h1_2.b(value, acc, multiplier);
    }
}
