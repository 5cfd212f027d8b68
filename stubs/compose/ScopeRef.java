// Stand-in for Compose's MutableIntState (called compose.ScopeRef here; g1.f1_2 implements it): the int as index.
package compose;

public interface ScopeRef extends app.runtime.ScopeRef {
    int getIndex();

    void setIndex(int index);
}
