// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias of uk.x_2; zk.d_2 scopes carry it).
package routing;

public interface ActionRouter extends uk.x_2 {
}
