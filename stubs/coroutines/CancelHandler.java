// Stand-in for kotlinx.coroutines' CancelHandler (a cancellation callback).
package coroutines;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
