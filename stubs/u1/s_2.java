// Stand-in for Compose's MotionDurationScale (renamed u1.s_2): a coroutine context element whose z() scales animation time.
package u1;

public interface s_2 extends xj.f_2 {
    /** the context key of the scale */
    kotlin.coroutines.CoroutineContext.Key<s_2> Key = new kotlin.coroutines.CoroutineContext.Key<s_2>() {
    };

    float z();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
