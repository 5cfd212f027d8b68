/*
 * One shared instance of a k1_2 subclass that adds no members.
 */
package app.core;

import app.core.k1_2;

public final class NoOpHolder extends k1_2 {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
