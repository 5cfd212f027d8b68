// Stand-in for Kotlin's StringsKt JVM statics (renamed rk.v_2).
package rk;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean m0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean n0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String s0(String text, String oldValue, String newValue) {
        // Matching is always case-sensitive here, while Kotlin's replace takes ignoreCase as an
        // argument.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar). */
    public static String r0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull. */
    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
