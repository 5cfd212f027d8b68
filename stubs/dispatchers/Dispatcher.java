// Stand-in for kotlinx.coroutines' CoroutineDispatcher (readable alias of uk.t_2).
package dispatchers;

public class Dispatcher extends uk.t_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
