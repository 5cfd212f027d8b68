// Stand-in for Kotlin's String.toDoubleOrNull (renamed rk.u_2).
package rk;

public final class u_2 {
    private u_2() {
    }

    public static Double l0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
