// Stand-in for a Stripe sheet action (renamed uh.h4_2; a the instance).
package uh;

public final class h4_2 {
    public static final h4_2 a = new h4_2();
}
