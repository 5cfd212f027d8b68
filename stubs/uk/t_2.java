// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed uk.t_2): hands every dispatch on to a kotlinx dispatcher.
package uk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class t_2 extends CoroutineDispatcher implements xj.f_2, coroutines.CoroutineContext {
    public final CoroutineDispatcher target;

    public t_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return new t_2(target.limitedParallelism(parallelism, name));
    }

    /** limitedParallelism. */
    public t_2 N(int parallelism) {
        return new t_2(target.limitedParallelism(parallelism, null));
    }

    @Override
    public boolean equals(Object other) {
        // Equality, hash and text all come from the target, so a wrapper counts as equal to the
        // dispatcher it wraps.
        return other instanceof t_2 ? target.equals(((t_2) other).target) : target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
