/*
 * Stateless singleton implementing k, shared through INSTANCE; the PaymentFactory and
 * SingletonProvider constructors accept it.
 */
package app.di;

import sd.k;

public final class DefaultLogger implements k {
    public static final DefaultLogger INSTANCE = new DefaultLogger();
}
