// Stand-in for Kotlin's CoroutineContext.Element: forwards an element Kotlin made under the renamed element type.
package xj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin context element and forwards its key, get, fold, plus, minusKey, equals and
 * hashCode to it; toString is not forwarded.
 */
final class ElementRef implements f_2, coroutines.CoroutineContext {
    final Element target;

    ElementRef(Element target) {
        this.target = target;
    }

    @Override
    public Key<?> getKey() {
        return target.getKey();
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
        return other instanceof ElementRef ? target.equals(((ElementRef) other).target) : target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
