package app.functions;

/**
 * A function that accepts five arguments.
 */
public interface QuinaryFunction extends tj.e_2 {
    /**
     * Arguments and result are untyped Object; callers cast to the types they expect.
     */
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
