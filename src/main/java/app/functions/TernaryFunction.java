package app.functions;

/**
 * A function that accepts three arguments.
 */
public interface TernaryFunction extends tj.e_2 {
    /**
     * Arguments and result are untyped Object; callers cast to the types they expect.
     */
    Object invoke(Object first, Object second, Object third);
}
