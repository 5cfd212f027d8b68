// Stand-in for kotlinx.coroutines' Dispatchers (readable alias; main = Dispatchers.Default, as read where Dispatchers is first touched).
package coroutines;

public final class DispatcherHolder {
    public static final dispatchers.Dispatcher main = new dispatchers.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
