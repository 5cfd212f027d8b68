/*
 * Six-argument function whose apply also fulfils hk.h_2's c method.
 */
package app.functions;

/**
 * A function that accepts six arguments.
 */
public interface SenaryFunction extends hk.h_2 {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    @Override
    default Object c(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return apply(first, second, third, fourth, fifth, sixth);
    }
}
