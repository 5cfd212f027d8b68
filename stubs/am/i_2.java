// Stand-in for Okio's BufferedSource (renamed am.i_2); hands on to okio.BufferedSource.
package am;

import java.io.IOException;

public interface i_2 extends okio.BufferedSource {
    /** readUtf8LineStrict(limit). */
    default String w(long limit) throws IOException {
        return readUtf8LineStrict(limit);
    }
}
