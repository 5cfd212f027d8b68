// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias of uk.x_2).
package uk;

public interface CoroutineScope extends x_2 {
}
