// Stand-in for Compose's CompositionLocal: a key read through the composer, with a default.
package g1;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public app.runtime.ProvidedValue a(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }

    public app.runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** current: the value in the composing composer */
    public Object getCurrent() {
        return r_2.current().j(this);
    }
}
