// Stand-in for Kotlin's closeFinally under the name functions.CloseableUtils (forwards to oi.b1_2).
package functions;

public class CloseableUtils {
    protected CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        oi.b1_2.Y(closeable, cause);
    }
}
