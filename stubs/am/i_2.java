// Stand-in for Okio's BufferedSource (renamed am.i_2); hands on to okio.BufferedSource.
package am;

import java.io.IOException;

public interface i_2 extends okio.BufferedSource {
    /** readUtf8LineStrict(limit). */
    default String w(long limit) throws java.io.EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
