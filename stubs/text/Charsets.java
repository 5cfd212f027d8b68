// Stand-in for Kotlin's Charsets under the name text.Charsets (reads rk.a_2).
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = rk.a_2.a;

    private Charsets() {
    }
}
