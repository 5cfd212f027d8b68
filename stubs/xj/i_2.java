// Stand-in for Kotlin's EmptyCoroutineContext (renamed xj.i_2; i = the instance).
package xj;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
