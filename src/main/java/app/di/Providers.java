/*
 * Holds two SingletonProvider instances created once during class initialization, with kinds 1 and
 * 2; kind 2 yields a new p0_2 on every get.
 */
package app.di;

public abstract class Providers {
    public static final SingletonProvider defaultProvider;
    public static final SingletonProvider stripeProvider;

    static {
        stripeProvider = new SingletonProvider(1);
        defaultProvider = new SingletonProvider(2);
    }
}
