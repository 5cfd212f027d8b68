// Stand-in for kotlinx.coroutines' CoroutineScope (renamed uk.x_2; n = coroutineContext).
package uk;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default xj.h_2 n() {
        return xj.h_2.of(getCoroutineContext());
    }
}
