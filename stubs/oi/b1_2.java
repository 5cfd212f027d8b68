// Stand-in for Kotlin's closeFinally (renamed oi.b1_2); other libraries' members may join.
package oi;

import java.io.Closeable;

public class b1_2 {
    public b1_2() {
    }

    /** closeFinally: closes, keeping a close failure as suppressed under cause. */
    public static void Y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
