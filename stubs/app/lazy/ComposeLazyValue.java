// Stand-in for kotlinx.coroutines' StateFlow (called app.lazy.ComposeLazyValue here; xk.d1_2 implements it).
package app.lazy;

public interface ComposeLazyValue extends xk.ComposeLazyValue {
}
