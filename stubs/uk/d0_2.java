// Stand-in for kotlinx.coroutines' Deferred (renamed uk.d0_2).
package uk;

public interface d0_2 extends r1_2, kotlinx.coroutines.Deferred<Object> {
}
