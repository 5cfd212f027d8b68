// Stand-in for Kotlin's Charsets (renamed rk.a_2); the readable Charsets names read it.
package rk;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
