// Stand-in for Compose's ProvidedValue (called app.runtime.ProvidedValue here).
package app.runtime;

public class ProvidedValue extends g1.s1_2 {
    public ProvidedValue(g1.CompositionLocal local, Object value) {
        super(local, value);
    }
}
