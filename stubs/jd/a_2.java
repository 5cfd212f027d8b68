// Stand-in for Stripe's APIConnectionException companion (renamed jd.a_2; n the instance).
package jd;

public final class a_2 {
    public static final a_2 n = new a_2();
}
