package initializers;

/** The lazy initializers under the name TaggedHolder uses; the bodies are init.LazyInit's. */
public final class LazyInit extends init.LazyInit {
    public LazyInit(int kind, Object owner) {
        super(kind, owner);
    }
}
