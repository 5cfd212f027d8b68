// Stand-in for kotlinx.coroutines' builders (readable alias of uk.z_2).
package async;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
