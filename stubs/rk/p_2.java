// Stand-in for Kotlin's String.trimIndent (renamed rk.p_2).
package rk;

public final class p_2 {
    private p_2() {
    }

    public static String i0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
