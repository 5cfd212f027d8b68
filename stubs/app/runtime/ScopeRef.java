// Stand-in for Compose's MutableIntState (called app.runtime.ScopeRef here; g1.f1_2 implements it).
package app.runtime;

public interface ScopeRef extends androidx.compose.runtime.IntState {
}
