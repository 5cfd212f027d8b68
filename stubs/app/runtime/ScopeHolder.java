// Stand-in for Compose's MutableFloatState under the name the spinner's frame loop casts to (app.runtime.ScopeHolder; one class: g1.e1_2).
package app.runtime;

public class ScopeHolder extends g1.e1_2 {
    public ScopeHolder(float value) {
        super(value);
    }
}
