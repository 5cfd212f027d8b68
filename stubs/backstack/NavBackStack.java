// Stand-in for AndroidX navigation's NavController back stack (called backstack.NavBackStack here): the destinations in order and the lifecycle it follows.
package backstack;

public class NavBackStack {
    public final java.util.ArrayList<navigation.NavDestination> stack = new java.util.ArrayList<>();
    public final lifecycleobservers.LifecycleObserverImpl lifecycleObserver = new lifecycleobservers.LifecycleObserverImpl();
    public androidx.lifecycle.d0_2 lifecycleOwner;

    public kotlin.sequences.Sequence<navigation.NavDestination> entries() {
        return kotlin.collections.CollectionsKt.asSequence(stack);
    }

    public navigation.NavDestination currentDestination() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
