// Stand-in for Kotlin's StringsKt statics under the name strings.StringUtils (forwards to rk); the other readable string names extend it.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return rk.o_2.J0(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || rk.o_2.J0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return rk.o_2.g1(text);
    }

    public static String trimEnd(String text, char... chars) {
        return rk.o_2.h1(text, chars);
    }

    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String trimIndent(String text) {
        return rk.p_2.i0(text);
    }

    public static String concat(Object a, Object b, Object c) {
        return a0.n_2.k(a, b, c);
    }

    public static boolean contains(CharSequence text, char c) {
        return rk.o_2.z0(text, c);
    }

    public static boolean containsIn(CharSequence text, CharSequence other, boolean ignoreCase) {
        return rk.o_2.y0(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return rk.o_2.P0(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return rk.o_2.Q0(text, suffix);
    }

    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return rk.o_2.U0(text, delimiters, limit, mask);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return rk.o_2.X0(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return rk.o_2.a1(text, delimiter, missing);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n), R8's order: n first. */
    public static String take(int n, String text) {
        return rk.o_2.d1(n, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return rk.v_2.u0(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return rk.v_2.s0(text, oldValue, newValue);
    }

    public static Integer toIntOrNull(String text) {
        return rk.v_2.v0(text);
    }

    /** indexOf$default(other, startIndex, ignoreCase): mask bit 1 marks startIndex as default. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Only the mask's value 2 (startIndex) is read here. Kotlin treats the value 4 as a
        // defaulted ignoreCase and uses false, but this stub always takes the ignoreCase passed.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    /** regionMatches, in R8's order: offsets and length first, then the two strings. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl. */
    public static boolean regionMatchesImpl(CharSequence self, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > self.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int n = 0; n < length; n++) {
            if (!kotlin.text.CharsKt.equals(self.charAt(thisOffset + n), other.charAt(otherOffset + n), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
