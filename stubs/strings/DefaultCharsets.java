// Stand-in for Kotlin's Charsets under the name strings.DefaultCharsets (reads rk.a_2).
package strings;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF_8 = rk.a_2.a;

    private DefaultCharsets() {
    }
}
