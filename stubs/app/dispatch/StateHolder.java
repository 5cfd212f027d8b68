// Stand-in for a holder of a closeable resource (renamed app.dispatch.StateHolder).
package app.dispatch;

public class StateHolder {
    public java.io.Closeable resource;

    /** closes the resource, ignoring failures */
    public void release(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException ignored) {
            // closing is best effort
        }
    }
}
