package app.functions;

import g1.r_2;

/**
 * A function that accepts seven arguments.
 */
public interface SeptenaryFunction extends tj.e_2 {
    /**
     * Only the second, sixth and seventh parameters are typed; the rest are Object.
     */
    Object apply(Object first, Boolean second, Object third, Object fourth, Object fifth, r_2 sixth, Integer seventh);
}
