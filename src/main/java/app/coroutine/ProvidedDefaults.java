/*
 * Builds a single static z2_2 from DefaultProvider id 0, whose invoke returns null.
 */
package app.coroutine;

import g1.z2_2;

public abstract class ProvidedDefaults {
    public static final z2_2 defaults;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(0);
        defaults = new z2_2(defaultProvider);
    }
}
