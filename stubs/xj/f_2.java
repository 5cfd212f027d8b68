// Stand-in for Kotlin's CoroutineContext.Element (renamed xj.f_2), with Kotlin's default element behaviour.
package xj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    /** The element itself when it has this name, otherwise one that forwards to it. */
    static f_2 of(Element element) {
        if (element == null || element instanceof f_2) return (f_2) element;
        if (element instanceof kotlinx.coroutines.Job) return uk.JobRef.of((kotlinx.coroutines.Job) element);
        return new ElementRef(element);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }
}
