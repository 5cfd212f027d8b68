// Stand-in for Kotlin's Charsets under the name rk.Charsets (reads rk.a_2).
package rk;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = rk.a_2.a;

    private Charsets() {
    }
}
