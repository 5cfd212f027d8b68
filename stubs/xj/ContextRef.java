// Stand-in for Kotlin's CoroutineContext: forwards a context Kotlin made under the renamed context type.
package xj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin CoroutineContext and forwards get, fold, plus, minusKey, equals, hashCode and
 * toString to it; plus and minusKey return unwrapped contexts.
 */
final class ContextRef implements coroutines.CoroutineContext {
    final CoroutineContext target;

    ContextRef(CoroutineContext target) {
        this.target = target;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return target.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return target.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return target.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return target.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextRef ? target.equals(((ContextRef) other).target) : target.equals(other);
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
