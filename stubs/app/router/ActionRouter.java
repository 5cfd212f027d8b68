// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias of uk.x_2; called app.router.ActionRouter here).
package app.router;

public interface ActionRouter extends uk.x_2 {
}
