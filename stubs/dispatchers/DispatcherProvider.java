// Stand-in for kotlinx.coroutines' Dispatchers.Main (readable alias; DEFAULT is the Android main looper's dispatcher).
package dispatchers;

public final class DispatcherProvider extends Dispatcher implements di.Provider {
    public static final DispatcherProvider DEFAULT = new DispatcherProvider(kotlinx.coroutines.Dispatchers.getMain());

    public DispatcherProvider(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }

    /** As a provider of the work or UI context: the dispatcher itself. */
    @Override
    public Object get() {
        return this;
    }
}
