// Stand-in for Compose's PointerEventTimeoutCancellationException (called app.input.WaitTimeoutException here): no pointer event came within the time.
package app.input;

public class WaitTimeoutException extends java.util.concurrent.CancellationException {
    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
