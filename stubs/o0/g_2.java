// Stand-in for Compose foundation's measure request (renamed o0.g_2).
package o0;

public class g_2 {
    public boolean closed;

    /** close: the request (or the session it belongs to) ends. */
    public void close() {
        closed = true;
    }
}
