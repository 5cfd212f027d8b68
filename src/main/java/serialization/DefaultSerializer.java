package serialization;

import jl.d1_2;

import kl.g0_2;

/**
 * Adds no members; all behavior comes from g0_2.
 */
public final class DefaultSerializer extends g0_2 {
    public static final DefaultSerializer INSTANCE;

    static {
        // Loads d1_2 before the instance is created.
        d1_2 instance = d1_2.a;
        INSTANCE = new DefaultSerializer();
    }
}
