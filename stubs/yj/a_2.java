// Stand-in for Kotlin's CoroutineSingletons (renamed yj.a_2); COROUTINE_SUSPENDED is Kotlin's own marker object.
package yj;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) Marker.as(a_2.class).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
