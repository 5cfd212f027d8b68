package app.functions;

/**
 * A function that accepts zero arguments.
 */
public interface NullaryFunction extends hk.a_2 {
    /**
     * Produces the result as a plain Object, so callers must cast it.
     */
    Object invoke();
}
