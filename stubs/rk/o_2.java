// Stand-in for Kotlin's StringsKt statics (renamed rk.o_2).
package rk;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** isBlank. */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n); R8 put n first. */
    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removePrefix. */
    public static String P0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String Q0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String X0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String a1(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** split$default(delimiters, limit): mask bit 2 marks limit as default. */
    public static List U0(CharSequence text, char[] delimiters, int limit, int mask) {
        // ignoreCase is always false in this stub, while Kotlin's split takes it as an argument; a
        // mask value of 4 gives limit 0.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trimEnd(chars). */
    public static String h1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int I0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(char, startIndex): mask bit 1 marks startIndex as default. */
    public static int G0(CharSequence text, char c, int startIndex, int mask) {
        // ignoreCase is always false in this stub, while Kotlin's indexOf takes it as an argument.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** last. */
    public static char K0(CharSequence text) {
        return StringsKt.last(text);
    }
}
