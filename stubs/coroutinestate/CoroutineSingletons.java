// Stand-in for Kotlin's CoroutineSingletons (readable alias of yj.a_2); COROUTINE_SUSPENDED is Kotlin's own marker object.
package coroutinestate;

public interface CoroutineSingletons extends yj.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) yj.Marker.as(CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
