// Stand-in for kotlinx.coroutines' CompletableDeferred (renamed uk.c0_2).
package uk;

public interface c0_2 extends d0_2, coroutines.Completable, coroutines.CompletableImpl {
    /** getCompleted() */
    default Object d() {
        return getCompleted();
    }
}
