package app.functions;

/**
 * A function that accepts four arguments.
 */
public interface QuaternaryFunction extends tj.e_2 {
    /**
     * Arguments and result are untyped Object; callers cast to the types they expect.
     */
    Object apply(Object first, Object second, Object third, Object fourth);
}
