// Stand-in for Kotlin's closeFinally under the name app.mapping.StreamUtils (forwards to oi.b1_2).
package app.mapping;

public class StreamUtils {
    protected StreamUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        oi.b1_2.Y(closeable, cause);
    }
}
