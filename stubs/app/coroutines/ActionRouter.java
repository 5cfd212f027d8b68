// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias of uk.x_2; context = coroutineContext).
package app.coroutines;

public interface ActionRouter extends uk.x_2 {
    default xj.h_2 context() {
        return n();
    }
}
