// Stand-in for Kotlin's Reader.readText under the name helpers.StreamUtils; other libraries' members may join.
package helpers;

public class StreamUtils {
    protected StreamUtils() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
